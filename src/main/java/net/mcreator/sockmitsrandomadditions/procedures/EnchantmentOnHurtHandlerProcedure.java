/*
 * Reacts to living entities being attacked by applying the effects of six custom enchantments
 * found on the attacker's item. onEntityAttacked takes the victim and the entity given by the
 * damage source's m_7639_, and passes them with the victim's level to the private execute. That
 * method reads each enchantment's level on the stack from the attacker's m_21205_, or on
 * ItemStack.f_41583_ for a non-living attacker. Each enchantment with a level above 0 is handled
 * independently, so several can fire on one attack. BANE_BRINGER, FELL_ENCHANTMENT, WITHERS_MIGHT
 * and BLIGHT_BRINGER add mob effects scaled by level, while WRATH_OF_THE_SOULS and
 * FALL_OF_THE_SOULS spend SOUL items carried by a player attacker.
 */
package net.mcreator.sockmitsrandomadditions.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModEnchantments;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModItems;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class EnchantmentOnHurtHandlerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null victim or attacker ends the method before any enchantment is checked.
		if (entity == null || sourceentity == null)
			return;
		// Holds the attacker's total SOUL count, used only by FALL_OF_THE_SOULS; it stays 0 unless
		// that branch counts.
		double souls = 0;
		// The level is looked up again in each argument below, so one attack reads the same
		// enchantment several times.
		if (EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.BANE_BRINGER,
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
			// This fixed 1 damage reaches any entity, living or not, before the effect is added.
			// Level L then gives BANE for 60*L ticks at amplifier L: level 2 gives 120 ticks at
			// amplifier 2.
			entity.m_6469_(DamageSource.f_19319_, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SockmitsrandomadditionsModMobEffects.BANE,
						60 * EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.BANE_BRINGER,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_),
						EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.BANE_BRINGER,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
		}
		// FELL, MobEffects.f_19615_ and BLIGHT_EFFECT below all use 20*L ticks at amplifier L:
		// level 3 gives 60 ticks at amplifier 3.
		if (EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.FELL_ENCHANTMENT,
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SockmitsrandomadditionsModMobEffects.FELL,
						EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.FELL_ENCHANTMENT,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 20,
						EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.FELL_ENCHANTMENT,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
		}
		if (EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.WITHERS_MIGHT,
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
						EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.WITHERS_MIGHT,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 20,
						EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.WITHERS_MIGHT,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
		}
		if (EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.BLIGHT_BRINGER,
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SockmitsrandomadditionsModMobEffects.BLIGHT_EFFECT,
						EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.BLIGHT_BRINGER,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 20,
						EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.BLIGHT_BRINGER,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
		}
		if (EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.WRATH_OF_THE_SOULS,
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
			// One pass per level. A pass needs a soul still in the inventory, takes one and
			// applies a 2-damage hit, clearing the target's hurt immunity first so that each paid
			// hit lands. Level 3 with 2 souls makes two hits and skips the third pass.
			for (int pass = 0; pass < EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.WRATH_OF_THE_SOULS,
					sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_); pass++) {
				// A non-player attacker never pays, so it gets no hits. The check is repeated on
				// each pass, so passes after the last soul is taken do nothing.
				if (sourceentity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(SockmitsrandomadditionsModItems.SOUL))) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == SockmitsrandomadditionsModItems.SOUL, 1, _player.f_36095_.m_39730_());
					}
					entity.f_19802_ = 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("WrathOfTheSouls").m_19380_(), 2);
				}
			}
		}
		// Needs a player attacker holding at least one SOUL before counting starts, and a total of
		// 64 before anything is spent.
		if (EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.FALL_OF_THE_SOULS,
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
			if (sourceentity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(SockmitsrandomadditionsModItems.SOUL))) {
				{
					final AtomicReference<IItemHandler> _ihr = new AtomicReference<>();
					// The capability is stored in an AtomicReference because the lambda cannot
					// assign a local; with no capability, souls stays 0 and nothing happens.
					sourceentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihr.set(capability));
					if (_ihr.get() != null) {
						// count the souls carried by the attacker
						for (int slot = 0; slot < _ihr.get().getSlots(); slot++) {
							ItemStack stack = _ihr.get().getStackInSlot(slot).m_41777_();
							if (stack.m_41720_() == SockmitsrandomadditionsModItems.SOUL)
								souls = souls + stack.m_41613_();
						}
					}
				}
				// At 64 or more souls, 64 are removed and the victim's f_19789_ is set to 3 per
				// level, so level 2 gives 6. With 63 souls nothing is removed or changed.
				if (souls >= 64) {
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == SockmitsrandomadditionsModItems.SOUL, 64, _player.f_36095_.m_39730_());
					}
					entity.f_19789_ = 3 * EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.FALL_OF_THE_SOULS,
							sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
		}
	}
}
