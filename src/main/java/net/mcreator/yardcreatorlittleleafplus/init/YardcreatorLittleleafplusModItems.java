/*
 * Gives each block from YardcreatorLittleleafplusModBlocks a plain BlockItem, registered in a
 * deferred item registry with the same namespace and under the block's own path.
 */
package net.mcreator.yardcreatorlittleleafplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorLittleleafplusModItems {
	/**
	 * This is declared first because the fields below call block() during static initialization,
	 * and block() uses this registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yardcreator_littleleafplus");
	public static final RegistryObject<Item> SOFALEFT = block(YardcreatorLittleleafplusModBlocks.SOFALEFT);
	public static final RegistryObject<Item> SOFARIGHT = block(YardcreatorLittleleafplusModBlocks.SOFARIGHT);
	public static final RegistryObject<Item> XIAOTUZI = block(YardcreatorLittleleafplusModBlocks.XIAOTUZI);
	public static final RegistryObject<Item> TUZIWANOU = block(YardcreatorLittleleafplusModBlocks.TUZIWANOU);
	public static final RegistryObject<Item> SHUIHU = block(YardcreatorLittleleafplusModBlocks.SHUIHU);
	public static final RegistryObject<Item> CHUANGDENGKG = block(YardcreatorLittleleafplusModBlocks.CHUANGDENGKG);
	public static final RegistryObject<Item> CHUANGDENGOFF = block(YardcreatorLittleleafplusModBlocks.CHUANGDENGOFF);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id via m_135815_. block.get() runs only inside the
		// supplier, when items are created after the blocks exist; calling it eagerly here would
		// fail before registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
