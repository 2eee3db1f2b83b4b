/*
 * Creates each of the four monster types in the test level and compares the result with what its
 * entity class's createAttributes builds. It checks starting health and three further attributes,
 * the exact goals, the target goal, spawn placement, and one flag that only the Ancient Specter
 * may have. It also checks that the texture its renderer names exists as a resource.
 */
package net.mcreator.sockmitsrandomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sockmitsrandomadditions.entity.AncientSpecterEntity;
import net.mcreator.sockmitsrandomadditions.entity.BulderOneEntity;
import net.mcreator.sockmitsrandomadditions.entity.BulderThreeEntity;
import net.mcreator.sockmitsrandomadditions.entity.BulderTwoEntity;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInLoader;

class MonstersTest extends LoadedModTest {
	/**
	 * The expected values come from calling each entity class's createAttributes afresh, not from
	 * the mob. Map.of fixes no order, so every type's checks must stand alone.
	 */
	private static final Map<EntityType<? extends Mob>, AttributeSupplier> TYPES = Map.of(SockmitsrandomadditionsModEntities.ANCIENT_SPECTER,
			AncientSpecterEntity.createAttributes().m_22265_(), SockmitsrandomadditionsModEntities.BULDER_ONE, BulderOneEntity.createAttributes().m_22265_(),
			SockmitsrandomadditionsModEntities.BULDER_TWO, BulderTwoEntity.createAttributes().m_22265_(), SockmitsrandomadditionsModEntities.BULDER_THREE,
			BulderThreeEntity.createAttributes().m_22265_());

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeMakesItsMonsterWithItsAttributesGoalsPlacementAndRenderer() {
		TYPES.forEach((type, attributes) -> {
			Mob mob = type.m_20615_(level);
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_());
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute));
			// The goal classes, in the selector's order, must be exactly a melee attack followed
			// by a random stroll. The cast to Object only makes the list's type List<Object> so it
			// can be compared.
			List<Object> goals = mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).map(Object::getClass).map(Object.class::cast).toList();
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals);
			// Only the first target goal is read, and it must target players.
			NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) mob.f_21346_.m_148105_().iterator().next().m_26015_();
			assertEquals(Player.class, target.f_26048_);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(type == SockmitsrandomadditionsModEntities.ANCIENT_SPECTER, mob.m_5825_());
			// The renderer comes from the loader's RENDERERS map. Its texture location becomes
			// /assets/namespace/path, which must exist on the test classpath.
			ResourceLocation texture = ((EntityRenderer<Mob>) StandInLoader.RENDERERS.get(type)).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
