package net.minecraft.block.material;

/**
 * Stands in for the host's Material: the kinds of matter that blocks are made of.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151573_f = new Material();
}
