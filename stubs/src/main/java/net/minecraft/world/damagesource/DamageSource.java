// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private Entity entity;

	/**
	 * The id is dropped, unlike Minecraft.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	// Armour is not modelled here.
	public DamageSource m_19380_() {
		return this;
	}

	public Entity m_7639_() {
		return entity;
	}
}
