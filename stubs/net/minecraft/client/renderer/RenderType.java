package net.minecraft.client.renderer;

/**
 * Stands in for the host's RenderType: the layer a block is drawn in. Nothing is drawn here.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
