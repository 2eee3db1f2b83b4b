/*
 * Stage three of the Bulder mob. Its goals come from BulderOneEntity, while its own type, spawn
 * rule and strongest attribute set are declared here, because static methods are hidden, not
 * overridden.
 */
package net.mcreator.sockmitsrandomadditions.entity;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BulderThreeEntity extends BulderOneEntity {
	public BulderThreeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SockmitsrandomadditionsModEntities.BULDER_THREE, world);
	}

	/**
	 * Takes only its own EntityType, which BulderOneEntity's wildcard constructor accepts.
	 */
	public BulderThreeEntity(EntityType<BulderThreeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SockmitsrandomadditionsModEntities.BULDER_THREE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Hides BulderOneEntity.createAttributes, so calling through the stage-one class would give
	 * stage-one values. The values step up from stage two: 0.27 to 0.3, 30 to 40, 4 to 6, 5 to 7.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 7);
	}
}
