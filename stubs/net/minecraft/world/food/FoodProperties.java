// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean isMeat;

	FoodProperties(int nutrition, boolean isMeat) {
		this.nutrition = nutrition;
		this.isMeat = isMeat;
	}

	public int m_38744_() {
		return this.nutrition;
	}

	public boolean m_38746_() {
		return this.isMeat;
	}

	public static class Builder {
		private int nutrition;
		private boolean isMeat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation dropped; Minecraft stores it.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this.nutrition, this.isMeat);
		}
	}
}
