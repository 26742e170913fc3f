package net.minecraft.inventory;

/**
 * Stands in for the host's EquipmentSlotType: the armor slots with their index.
 */
public enum EquipmentSlotType {
	/**
	 * These are armor slots only. The host also has both hands.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
