/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.yardcreatorlittleleafplus.block;

import net.minecraft.world.level.block.Block;

public class XiaotuziBlock extends Block {
	public XiaotuziBlock() {
		super(Properties.m_284310_());
	}
}
