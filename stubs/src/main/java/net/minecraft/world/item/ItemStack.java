// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag enchantments = new CompoundTag();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128451_("Count"));
		stack.enchantments = tag.m_128469_("Enchantments");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(item.getRegistryName()));
		// Written as an int here; Minecraft stores the count as a byte.
		tag.m_128405_("Count", count);
		tag.m_128365_("Enchantments", enchantments.m_6426_());
		return tag;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments = enchantments.m_6426_();
		return copy;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public boolean m_41792_() {
		return !m_41619_() && item.m_41459_() == 1 && item.m_41462_() > 0 && !m_41793_();
	}

	public boolean m_41793_() {
		return !enchantments.m_128431_().isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Enchantments sit in one id-to-level compound, so a repeat overwrites the level;
		// Minecraft appends another list entry.
		enchantments.m_128405_(String.valueOf(enchantment.getRegistryName()), level);
	}

	public CompoundTag m_41785_() {
		return enchantments;
	}
}
