/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.yardcreatorlittleleafplus.block;

import net.minecraft.world.level.block.Block;

public class ChuangdengkgBlock extends Block {
	public ChuangdengkgBlock() {
		super(Properties.m_284310_());
	}
}
