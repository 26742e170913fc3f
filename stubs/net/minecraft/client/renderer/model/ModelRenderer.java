package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stands in for the host's ModelRenderer: a model part, its boxes, its rotation point and angles.
 * Rendering puts the eight corners of each box, turned by the part's angles (X, then Y, then Z)
 * about its rotation point and scaled from pixels to blocks, into the buffer as plain vertices.
 */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> field_78804_l = new ArrayList<>();
	private final int textureOffsetX, textureOffsetY;
	private float textureWidth, textureHeight;

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		field_78804_l.add(new float[] { x, y, z, x + width, y + height, z + depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (float[] box : field_78804_l)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = { box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3] };
				turn(p, 1, 2, field_78795_f);
				turn(p, 2, 0, field_78796_g);
				turn(p, 0, 1, field_78808_h);
				// Every corner gets the texture offset as its UV and a zero normal, and the mirror
				// flag is ignored. The host gives each face its own UV and normal.
				buffer.func_225588_a_((p[0] + field_78800_c) / 16, (p[1] + field_78797_d) / 16, (p[2] + field_78798_e) / 16, red, green, blue, alpha,
						textureOffsetX / textureWidth, textureOffsetY / textureHeight, packedOverlay, packedLight, 0, 0, 0);
			}
	}

	private static void turn(float[] p, int a, int b, float angle) {
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		float pa = p[a] * cos - p[b] * sin;
		p[b] = p[a] * sin + p[b] * cos;
		p[a] = pa;
	}
}
