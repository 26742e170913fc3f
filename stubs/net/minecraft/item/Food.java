package net.minecraft.item;

/**
 * Stands in for the host's Food: how much an item feeds and its saturation.
 */
public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			saturation = saturationModifier;
			return this;
		}

		/** Marks the food as meat, which only wolves care about; there are none here. */
		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}
