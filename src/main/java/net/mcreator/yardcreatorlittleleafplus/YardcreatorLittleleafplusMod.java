/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item, entity
 * and tab registers to it. Their entries are created only later, when that bus runs its
 * registrations. The mod id here must match the namespace the registers and resource ids use.
 */
package net.mcreator.yardcreatorlittleleafplus;

import net.mcreator.yardcreatorlittleleafplus.init.YardcreatorLittleleafplusModBlocks;
import net.mcreator.yardcreatorlittleleafplus.init.YardcreatorLittleleafplusModEntities;
import net.mcreator.yardcreatorlittleleafplus.init.YardcreatorLittleleafplusModItems;
import net.mcreator.yardcreatorlittleleafplus.init.YardcreatorLittleleafplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yardcreator_littleleafplus")
public class YardcreatorLittleleafplusMod {
	public YardcreatorLittleleafplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YardcreatorLittleleafplusModBlocks.REGISTRY.register(bus);
		YardcreatorLittleleafplusModItems.REGISTRY.register(bus);
		YardcreatorLittleleafplusModEntities.REGISTRY.register(bus);
		YardcreatorLittleleafplusModTabs.REGISTRY.register(bus);
	}
}
