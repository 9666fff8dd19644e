/*
 * A block built from default properties, with nothing overridden.
 */
package net.mcreator.yardcreatorlittleleafplus.block;

import net.minecraft.world.level.block.Block;

public class SofaleftBlock extends Block {
	public SofaleftBlock() {
		super(Properties.m_284310_());
	}
}
