/*
 * Sofa mob with no behaviour beyond Mob's; its constructor only passes the type and level up.
 */
package net.mcreator.yardcreatorlittleleafplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SofaEntity extends Mob {
	public SofaEntity(EntityType<SofaEntity> type, Level world) {
		super(type, world);
	}
}
