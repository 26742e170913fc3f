package net.minecraft.potion;

/**
 * Stands in for the host's Effects: only Hunger, the one that the mod gives.
 */
public class Effects {
	public static final Effect field_76438_s = new Effect();
}
