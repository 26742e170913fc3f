package net.minecraft.item;

import java.util.Arrays;

/**
 * Stands in for the host's ItemGroup: a creative tab, known in GROUPS by its label, with its icon.
 */
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String path;

	public ItemGroup(String label) {
		this.path = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() {
		return path;
	}

	public abstract ItemStack func_78016_d();
}
