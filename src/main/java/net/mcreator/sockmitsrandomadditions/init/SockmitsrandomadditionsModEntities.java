/*
 * Defines four hostile mob types, registers them, and wires up each type's setup and attribute
 * map. Each constant builds its type at class load and queues it in REGISTRY. On the mod bus,
 * registerEntities submits that list, init defers each entity class's own setup to the main
 * thread, and registerAttributes attaches the attribute maps. Adding a mob means touching all
 * three: the constant, the init call and an attribute entry.
 */
package net.mcreator.sockmitsrandomadditions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sockmitsrandomadditions.entity.AncientSpecterEntity;
import net.mcreator.sockmitsrandomadditions.entity.BulderOneEntity;
import net.mcreator.sockmitsrandomadditions.entity.BulderThreeEntity;
import net.mcreator.sockmitsrandomadditions.entity.BulderTwoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SockmitsrandomadditionsModEntities {
	/**
	 * Must precede the constants, whose initializers append to it during static initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Only this builder adds the extra m_20719_() step; otherwise all four types use the same
	 * tracking range, update interval and size arguments.
	 */
	public static final EntityType<AncientSpecterEntity> ANCIENT_SPECTER = register("ancient_specter",
			EntityType.Builder.<AncientSpecterEntity>m_20704_(AncientSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientSpecterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<BulderOneEntity> BULDER_ONE = register("bulder_one",
			EntityType.Builder.<BulderOneEntity>m_20704_(BulderOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulderOneEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<BulderTwoEntity> BULDER_TWO = register("bulder_two",
			EntityType.Builder.<BulderTwoEntity>m_20704_(BulderTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulderTwoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<BulderThreeEntity> BULDER_THREE = register("bulder_three",
			EntityType.Builder.<BulderThreeEntity>m_20704_(BulderThreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulderThreeEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The same bare id goes to both the builder and setRegistryName. The cast narrows the result
	 * of setRegistryName back to EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the four init calls are queued to run
		// afterwards on the main thread.
		event.enqueueWork(() -> {
			AncientSpecterEntity.init();
			BulderOneEntity.init();
			BulderTwoEntity.init();
			BulderThreeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type registered above needs its attribute map here, each built from its own
		// class's createAttributes.
		event.put(ANCIENT_SPECTER, AncientSpecterEntity.createAttributes().m_22265_());
		event.put(BULDER_ONE, BulderOneEntity.createAttributes().m_22265_());
		event.put(BULDER_TWO, BulderTwoEntity.createAttributes().m_22265_());
		event.put(BULDER_THREE, BulderThreeEntity.createAttributes().m_22265_());
	}
}
