/*
 * A block built from default properties and nothing else.
 */
package net.mcreator.yardcreatorlittleleafplus.block;

import net.minecraft.world.level.block.Block;

public class TuziwanouBlock extends Block {
	public TuziwanouBlock() {
		super(Properties.m_284310_());
	}
}
