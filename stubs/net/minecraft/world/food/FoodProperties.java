// Stand-in for Minecraft.
package net.minecraft.world.food;
public record FoodProperties(int nutrition) {
	public static class Builder {
		int nutrition;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
