/*
 * The middle Bulder stage. It inherits stage one's goals and adds its own type wiring, a spawn
 * placement for BULDER_TWO and a set of attributes between those of stages one and three.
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

public class BulderTwoEntity extends BulderOneEntity {
	public BulderTwoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the registered BULDER_TWO type.
		this(SockmitsrandomadditionsModEntities.BULDER_TWO, world);
	}

	public BulderTwoEntity(EntityType<BulderTwoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SockmitsrandomadditionsModEntities.BULDER_TWO, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Hides stage one's static method, so the caller must name BulderTwoEntity. Its values are
	 * 0.27, 30, 4 and 5, each between stage one's 0.25, 20, 2, 3 and stage three's 0.3, 40, 6, 7.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.27).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}
}
