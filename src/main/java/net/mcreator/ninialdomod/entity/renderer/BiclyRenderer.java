/*
 * Defines how the client draws the Bicly mob. On the model registry event, a nested handler binds
 * BiclyEntity.entity to a factory that builds a MobRenderer around a new ModelBicly, with a 1.5
 * shadow radius and one fixed texture. ModelBicly builds its eight boxes once, in its constructor.
 * Before each draw the renderer calls the pose method, which swings the four legs from walk
 * progress, and then the render method, which draws every box with the shared matrix stack and
 * vertex buffer.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.BiclyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BiclyRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry hands it the render manager, and each call
			// yields a new renderer that owns its own ModelBicly. The third MobRenderer argument,
			// 1.5, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BiclyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBicly(), 1.5f) {
						// Ignores its argument and returns the same location each time, so every
						// Bicly uses one texture: namespace biggerworld, path textures/bicly.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biggerworld:textures/bicly.png");
						}
					});
		}
	}

	/**
	 * Each field is one box part. All parts keep their constructed pose except the four legs,
	 * whose x angle the pose method rewrites each frame.
	 */
	public static class ModelBicly extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Head;
		ModelRenderer Spine;
		ModelRenderer Backbody;
		ModelRenderer LeftLegtwo;

		ModelRenderer RightLegthree;
		/**
		 * The atlas is 128 by 32. Each part gets a texture offset (u, v), a box given as a corner
		 * offset from its pivot plus width, height and depth, a pivot point, the texture size and
		 * mirrored texture mapping.
		 */
		public ModelBicly() {
			field_78090_t = 128;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(0f, 0f, 0f, 13, 7, 8);
			Body.func_78793_a(-8f, 10f, -2f);
			Body.func_78787_b(128, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0f, 0f, 0f);
			// All four legs use texture offset 50,0 and the same 4x7x4 box with corner -2,0,-2, so
			// they share one texture region and hang 7 units below their pivots. Only the pivots
			// differ, for example x -6 here and x 3 for LeftLeg.
			RightLeg = new ModelRenderer(this, 50, 0);
			RightLeg.func_228300_a_(-2f, 0f, -2f, 4, 7, 4);
			RightLeg.func_78793_a(-6f, 17f, 0f);
			RightLeg.func_78787_b(128, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0f, 0f, 0f);
			LeftLeg = new ModelRenderer(this, 50, 0);
			LeftLeg.func_228300_a_(-2f, 0f, -2f, 4, 7, 4);
			LeftLeg.func_78793_a(3f, 17f, 0f);
			LeftLeg.func_78787_b(128, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0f, 0f, 0f);
			Head = new ModelRenderer(this, 0, 16);
			Head.func_228300_a_(-6f, -6f, -6f, 13, 11, 5);
			Head.func_78793_a(-2f, 10f, 1f);
			Head.func_78787_b(128, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);
			Spine = new ModelRenderer(this, 73, 0);
			Spine.func_228300_a_(-1.5f, -2f, 0f, 4, 3, 9);
			Spine.func_78793_a(-2f, 13f, 6f);
			Spine.func_78787_b(128, 32);
			Spine.field_78809_i = true;
			setRotation(Spine, 0f, 0f, 0f);
			Backbody = new ModelRenderer(this, 42, 17);
			Backbody.func_228300_a_(-7f, -3f, 0f, 13, 7, 8);
			Backbody.func_78793_a(-1f, 12f, 14f);
			Backbody.func_78787_b(128, 32);
			Backbody.field_78809_i = true;
			setRotation(Backbody, 0f, 0f, 0f);
			// The second pair pivots at y 16, one unit higher than the first pair at 17, and 20
			// units further along z.
			LeftLegtwo = new ModelRenderer(this, 50, 0);
			LeftLegtwo.func_228300_a_(-2f, 0f, -2f, 4, 7, 4);
			LeftLegtwo.func_78793_a(3f, 16f, 20f);
			LeftLegtwo.func_78787_b(128, 32);
			LeftLegtwo.field_78809_i = true;
			setRotation(LeftLegtwo, 0f, 0f, 0f);
			RightLegthree = new ModelRenderer(this, 50, 0);
			RightLegthree.func_228300_a_(-2f, 0f, -2f, 4, 7, 4);
			RightLegthree.func_78793_a(-6f, 16f, 20f);
			RightLegthree.func_78787_b(128, 32);
			RightLegthree.field_78809_i = true;
			setRotation(RightLegthree, 0f, 0f, 0f);
		}
		/**
		 * Draws each part in turn and passes light, overlay and colour through unchanged. A part
		 * built in the constructor but not listed here is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Spine.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Backbody.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLegtwo.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			RightLegthree.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles in radians around x, y and z. The constructor calls it with
		 * zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Sets only the x angle of the four legs: the cosine of limbSwing, scaled by
		 * limbSwingAmount. The two legs at x 3 take the negative sign and the two at x -6 the
		 * positive, so each side swings together, opposite to the other side.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Example: with limbSwing 0 and amount 0.5, cos 0 is 1, so the x -6 legs tilt 0.5 rad
			// and the x 3 legs -0.5 rad. An amount of 0, when the mob stands still, puts all four
			// back at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			RightLegthree.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftLegtwo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
