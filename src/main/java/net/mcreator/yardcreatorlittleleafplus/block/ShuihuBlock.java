/*
 * A block with default properties and no overridden behaviour.
 */
package net.mcreator.yardcreatorlittleleafplus.block;

import net.minecraft.world.level.block.Block;

public class ShuihuBlock extends Block {
	public ShuihuBlock() {
		super(Properties.m_284310_());
	}
}
