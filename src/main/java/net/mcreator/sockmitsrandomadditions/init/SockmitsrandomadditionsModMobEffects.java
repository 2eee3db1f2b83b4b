/*
 * Creates the three custom mob effects and registers them through a static list when Forge fires
 * the effect registration event. The constants are the same instances that get registered.
 */
package net.mcreator.sockmitsrandomadditions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sockmitsrandomadditions.potion.BaneMobEffect;
import net.mcreator.sockmitsrandomadditions.potion.BlightEffectMobEffect;
import net.mcreator.sockmitsrandomadditions.potion.FellMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SockmitsrandomadditionsModMobEffects {
	/**
	 * Must stay above the constants that fill it during static initialization.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect BANE = register(new BaneMobEffect());
	public static final MobEffect FELL = register(new FellMobEffect());
	public static final MobEffect BLIGHT_EFFECT = register(new BlightEffectMobEffect());

	/**
	 * No registry name is set here, so each effect has to carry one from its own class before the
	 * registry event runs.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
