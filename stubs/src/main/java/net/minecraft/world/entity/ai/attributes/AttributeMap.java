// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

// With no registered supplier (a player here) each attribute has its default.
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier != null ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}
}
