/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.yardcreatorlittleleafplus.block;

import net.minecraft.world.level.block.Block;

public class ChuangdengoffBlock extends Block {
	public ChuangdengoffBlock() {
		super(Properties.m_284310_());
	}
}
