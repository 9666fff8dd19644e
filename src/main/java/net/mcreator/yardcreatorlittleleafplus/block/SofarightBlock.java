/*
 * A block with default properties; all behaviour comes from Block.
 */
package net.mcreator.yardcreatorlittleleafplus.block;

import net.minecraft.world.level.block.Block;

public class SofarightBlock extends Block {
	public SofarightBlock() {
		super(Properties.m_284310_());
	}
}
