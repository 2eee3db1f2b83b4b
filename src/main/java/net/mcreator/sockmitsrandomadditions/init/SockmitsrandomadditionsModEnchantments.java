/*
 * Makes one instance of each custom enchantment, gives it a namespaced registry id and keeps it in
 * a static list. registerEnchantments hands that list to Forge's enchantment registry when the mod
 * bus fires the registration event. The public constants are the same instances that get
 * registered, so other code can compare against them directly.
 */
package net.mcreator.sockmitsrandomadditions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sockmitsrandomadditions.enchantment.BaneBringerEnchantment;
import net.mcreator.sockmitsrandomadditions.enchantment.BlightBringerEnchantment;
import net.mcreator.sockmitsrandomadditions.enchantment.FallOfTheSoulsEnchantment;
import net.mcreator.sockmitsrandomadditions.enchantment.FellEnchantmentEnchantment;
import net.mcreator.sockmitsrandomadditions.enchantment.WithersMightEnchantment;
import net.mcreator.sockmitsrandomadditions.enchantment.WrathOfTheSoulsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SockmitsrandomadditionsModEnchantments {
	/**
	 * Declared before the constants because their initializers add to it; moved below them, it
	 * would still be null while the class initializes.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment BANE_BRINGER = register("sockmitsrandomadditions:bane_bringer", new BaneBringerEnchantment());
	public static final Enchantment FELL_ENCHANTMENT = register("sockmitsrandomadditions:fell_enchantment", new FellEnchantmentEnchantment());
	public static final Enchantment WITHERS_MIGHT = register("sockmitsrandomadditions:withers_might", new WithersMightEnchantment());
	public static final Enchantment BLIGHT_BRINGER = register("sockmitsrandomadditions:blight_bringer", new BlightBringerEnchantment());
	public static final Enchantment WRATH_OF_THE_SOULS = register("sockmitsrandomadditions:wrath_of_the_souls", new WrathOfTheSoulsEnchantment());
	public static final Enchantment FALL_OF_THE_SOULS = register("sockmitsrandomadditions:fall_of_the_souls", new FallOfTheSoulsEnchantment());

	/**
	 * setRegistryName returns the same enchantment, so the list entry and the returned constant
	 * are one object.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Entries reach the registry in the order the fields above are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
