/*
 * Declares the mod's seven blocks in a deferred Forge block registry under the
 * yardcreator_littleleafplus namespace. Each field holds a RegistryObject whose supplier builds
 * the block only when the registry fires. Callers such as the item and tab classes must therefore
 * call get() after registration, not while their classes load.
 */
package net.mcreator.yardcreatorlittleleafplus.init;

import net.mcreator.yardcreatorlittleleafplus.block.ChuangdengkgBlock;
import net.mcreator.yardcreatorlittleleafplus.block.ChuangdengoffBlock;
import net.mcreator.yardcreatorlittleleafplus.block.ShuihuBlock;
import net.mcreator.yardcreatorlittleleafplus.block.SofaleftBlock;
import net.mcreator.yardcreatorlittleleafplus.block.SofarightBlock;
import net.mcreator.yardcreatorlittleleafplus.block.TuziwanouBlock;
import net.mcreator.yardcreatorlittleleafplus.block.XiaotuziBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorLittleleafplusModBlocks {
	/**
	 * This must stay above the fields below, because static fields initialize in textual order and
	 * the register calls would otherwise run against a null registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yardcreator_littleleafplus");
	/**
	 * The string is the block's registry path. The item class reuses it through the block's id, so
	 * renaming it here renames the matching item too.
	 */
	public static final RegistryObject<Block> SOFALEFT = REGISTRY.register("sofaleft", () -> new SofaleftBlock());
	public static final RegistryObject<Block> SOFARIGHT = REGISTRY.register("sofaright", () -> new SofarightBlock());
	public static final RegistryObject<Block> XIAOTUZI = REGISTRY.register("xiaotuzi", () -> new XiaotuziBlock());
	public static final RegistryObject<Block> TUZIWANOU = REGISTRY.register("tuziwanou", () -> new TuziwanouBlock());
	public static final RegistryObject<Block> SHUIHU = REGISTRY.register("shuihu", () -> new ShuihuBlock());
	public static final RegistryObject<Block> CHUANGDENGKG = REGISTRY.register("chuangdengkg", () -> new ChuangdengkgBlock());
	public static final RegistryObject<Block> CHUANGDENGOFF = REGISTRY.register("chuangdengoff", () -> new ChuangdengoffBlock());
}
