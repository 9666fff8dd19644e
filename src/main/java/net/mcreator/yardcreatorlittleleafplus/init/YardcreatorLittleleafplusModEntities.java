/*
 * Holds the mod's deferred entity-type register and its single entry, the sofa. The sofa is built
 * from SofaEntity's constructor in the creature category, and the entry has a value only after
 * REGISTRY is attached to the mod bus and registration has run.
 */
package net.mcreator.yardcreatorlittleleafplus.init;

import net.mcreator.yardcreatorlittleleafplus.entity.SofaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorLittleleafplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yardcreator_littleleafplus");
	/**
	 * The name "sofa" joins the register's namespace to give the id
	 * yardcreator_littleleafplus:sofa.
	 */
	public static final RegistryObject<EntityType<SofaEntity>> SOFA = REGISTRY.register("sofa", () -> EntityType.Builder.m_20704_(SofaEntity::new, MobCategory.CREATURE).m_20712_("sofa"));
}
