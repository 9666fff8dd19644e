/*
 * JUnit check that the loaded client wiring gives a tab of seven items, the seventh being
 * CHUANGDENGOFF's block item, and a sofa renderer whose texture id is the mod's sofa.png.
 */
package net.mcreator.yardcreatorlittleleafplus.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.yardcreatorlittleleafplus.client.renderer.SofaRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ExampleClientTest {
	@Test
	public void loadsTabAndSofaRenderer() {
		SofaRenderer renderer = ExampleClient.load();
		List<Item> items = new ArrayList<>();
		YardcreatorLittleleafplusModTabs.LITTLELEAF.get().generator.accept(null, items::add);
		assertEquals(7, items.size());
		// Index 6 relies on the tab generator adding items in a fixed order.
		assertEquals(YardcreatorLittleleafplusModBlocks.CHUANGDENGOFF.get(), ((BlockItem) items.get(6)).block);
		assertEquals("yardcreator_littleleafplus:textures/entities/sofa.png", renderer.m_5478_(YardcreatorLittleleafplusModEntities.SOFA.get().m_20615_(new Level())).id());
	}
}
