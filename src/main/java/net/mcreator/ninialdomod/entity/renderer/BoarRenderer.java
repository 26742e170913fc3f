/*
 * Defines how the client draws the boar mob. A nested handler registers a MobRenderer factory for
 * BoarEntity.entity with a new Modeljabali, a 0.8 shadow radius and a fixed texture. The model
 * builds nine boxes once. The head, the two side pieces and the snout all share one pivot, so the
 * pose method gives all four the same look angles and they move as one head. The same method
 * swings the four legs from walk progress, and the render method draws the parts in order.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.BoarEntity;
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
public class BoarRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a separate renderer and model. The 0.8 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BoarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljabali(), 0.8f) {
						// The same biggerworld:textures/boar.png location is returned for any
						// entity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biggerworld:textures/boar.png");
						}
					});
		}
	}

	/**
	 * No part is a child of another, so head, cuerno, cuerno2 and morro line up only while the
	 * pose method keeps writing matching angles to all four.
	 */
	public static class Modeljabali extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer cuerno2;
		ModelRenderer cuerno;
		ModelRenderer morro;
		ModelRenderer leg3;
		ModelRenderer leg4;
		/**
		 * The atlas is 64 by 64. Each part gets a texture offset, a box whose corner is relative
		 * to its pivot, a pivot, a texture size and mirrored mapping.
		 */
		public Modeljabali() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4f, -4f, -8f, 8, 8, 8);
			head.func_78793_a(0f, 12f, -6f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			// The 10x16x8 body is built upright. The x angle of 1.570796 (about pi/2) lays it
			// along z, the same way as in the other animal models.
			body = new ModelRenderer(this, 28, 8);
			body.func_228300_a_(-5f, -10f, -7f, 10, 16, 8);
			body.func_78793_a(0f, 11f, 3f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.570796f, 0f, 0f);
			// All legs use texture offset 0,16 and a 4x6x4 box. Their pivots sit at y 18, so the
			// box bottoms reach y 24. leg1 and leg2 sit at z 7, and leg3 and leg4 at z -5 near the
			// head.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2f, 0f, -2f, 4, 6, 4);
			leg1.func_78793_a(-3f, 18f, 7f);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0f, 0f, 0f);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2f, 0f, -2f, 4, 6, 4);
			leg2.func_78793_a(3f, 18f, 7f);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0f, 0f, 0f);
			// cuerno2, cuerno and morro all pivot at 0,12,-6, exactly like head. Their boxes sit
			// ahead of and beside it: the snout runs from z -13 to -8, meeting the head box's
			// front face at -8.
			cuerno2 = new ModelRenderer(this, 0, 28);
			cuerno2.func_228300_a_(4f, 0f, -11f, 3, 2, 2);
			cuerno2.func_78793_a(0f, 12f, -6f);
			cuerno2.func_78787_b(64, 32);
			cuerno2.field_78809_i = true;
			setRotation(cuerno2, 0f, 0f, 0f);
			cuerno = new ModelRenderer(this, 0, 28);
			cuerno.func_228300_a_(-7f, 0f, -11f, 3, 2, 2);
			cuerno.func_78793_a(0f, 12f, -6f);
			cuerno.func_78787_b(64, 32);
			cuerno.field_78809_i = true;
			setRotation(cuerno, 0f, 0f, 0f);
			morro = new ModelRenderer(this, 0, 35);
			morro.func_228300_a_(-4f, 0f, -13f, 8, 4, 5);
			morro.func_78793_a(0f, 12f, -6f);
			morro.func_78787_b(64, 32);
			morro.field_78809_i = true;
			setRotation(morro, 0f, 0f, 0f);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-2f, 0f, -2f, 4, 6, 4);
			leg3.func_78793_a(-3f, 18f, -5f);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0f, 0f, 0f);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2f, 0f, -2f, 4, 6, 4);
			leg4.func_78793_a(3f, 18f, -5f);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0f, 0f, 0f);
		}
		/**
		 * Renders every part with the same light, overlay and colour, in the order listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			cuerno2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			cuerno.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			morro.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Each assignment writes a different part's field, so their order does not change the
		 * result.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Degrees become radians by dividing by 180/pi: a headPitch of 30 gives about 0.524
			// rad. The same two values go to cuerno, cuerno2 and morro below.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.cuerno.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cuerno.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs at x -3 (leg1, leg3) take the negative sign and those at x 3 (leg2, leg4)
			// the positive, so each side swings as a pair. Example: limbSwing 0 and amount 1 put
			// leg1 at -1 rad and leg2 at 1 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.cuerno2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cuerno2.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// The snout must copy the head's yaw and pitch too. Without this it would stay level
			// while the head turns, and the two boxes would separate.
			this.morro.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.morro.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
