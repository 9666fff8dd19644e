/*
 * Defines one creative tab, littleleaf, in a deferred registry, with a translated title, an icon
 * stack and the seven block items of the mod. The builder chain runs only when the registry fires.
 * The item list lambda runs only when the tab's contents are filled, so the get() calls inside it
 * happen after the blocks are registered.
 */
package net.mcreator.yardcreatorlittleleafplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorLittleleafplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yardcreator_littleleafplus");
	/**
	 * The title is looked up by the translation key shown, and the supplier builds the icon stack
	 * from a vanilla block on demand.
	 */
	public static final RegistryObject<CreativeModeTab> LITTLELEAF = REGISTRY.register("littleleaf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yardcreator_littleleafplus.littleleaf")).m_257737_(() -> new ItemStack(Blocks.f_271334_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, and each adds the item form
						// of a registered block. A new block needs its own line here to show in
						// this tab.
						tabData.m_246326_(YardcreatorLittleleafplusModBlocks.SOFALEFT.get().m_5456_());
						tabData.m_246326_(YardcreatorLittleleafplusModBlocks.SOFARIGHT.get().m_5456_());
						tabData.m_246326_(YardcreatorLittleleafplusModBlocks.XIAOTUZI.get().m_5456_());
						tabData.m_246326_(YardcreatorLittleleafplusModBlocks.TUZIWANOU.get().m_5456_());
						tabData.m_246326_(YardcreatorLittleleafplusModBlocks.SHUIHU.get().m_5456_());
						tabData.m_246326_(YardcreatorLittleleafplusModBlocks.CHUANGDENGKG.get().m_5456_());
						tabData.m_246326_(YardcreatorLittleleafplusModBlocks.CHUANGDENGOFF.get().m_5456_());
					}).m_257652_());
}
