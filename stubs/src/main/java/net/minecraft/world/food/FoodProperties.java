// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.food;

// Hunger is not modelled here.
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
