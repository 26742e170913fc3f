/*
 * Builds the client-side renderer for the Demon entity, a six-part upright box model with two
 * legs, a body, two arms and a head. ModelRegisterHandler registers a factory on
 * ModelRegistryEvent, and that factory pairs each new MobRenderer with a new ModelDemon and one
 * fixed texture. ModelDemon places its parts in the constructor. func_225597_a_ turns the walk
 * values and head angles into part rotations, and func_225598_a_ draws the six parts with
 * identical arguments.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.DemonEntity;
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
public class DemonRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity, renderManager -> {
				// 1.5f is the shadow radius passed to MobRenderer. Each renderer gets its own
				// ModelDemon, so poses are never shared between renderers.
				return new MobRenderer(renderManager, new ModelDemon(), 1.5f) {
					@SuppressWarnings("unchecked")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biggerworld:textures/demon.png");
					}
				};
			});
		}
	}

	/**
	 * The six part fields hold the pose that func_225597_a_ writes and func_225598_a_ later draws.
	 */
	public static class ModelDemon extends EntityModel<Entity> {
		ModelRenderer RightLeg;
		ModelRenderer LeftLeg;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer Head;

		public ModelDemon() {
			// The texture size is set before any part is created with new ModelRenderer(this,
			// ...).
			field_78090_t = 128;
			field_78089_u = 128;
			// Both legs take texture coordinates 37,22 and both arms take 37,0, so each pair of
			// limbs reads the same image region.
			RightLeg = new ModelRenderer(this, 37, 22);
			RightLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F);
			RightLeg.func_78793_a(-5.0F, 12.0F, -5.0F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 37, 22);
			LeftLeg.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F);
			// The leg pivots at x = -5 and x = 1 centre on x = -2, the same x as the head pivot.
			LeftLeg.func_78793_a(1.0F, 12.0F, -5.0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 21);
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 19.0F, 6.0F);
			Body.func_78793_a(-8.0F, -7.0F, -8.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 37, 0);
			RightArm.func_228300_a_(-5.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F);
			RightArm.func_78793_a(-9.0F, -7.0F, -5.0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 37, 0);
			LeftArm.func_228300_a_(0.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F);
			LeftArm.func_78793_a(4.0F, -7.0F, -5.0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_228300_a_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 8.0F);
			Head.func_78793_a(-2.0F, -7.0F, -5.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws legs, body, arms and then head, each with the same arguments. Only the parts
		 * listed here are drawn.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Maps x, y and z onto field_78795_f, field_78796_g and field_78808_h, the same fields the
		 * animation method writes directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Legs swing at rate 1 in opposite phase, with signs -1 and +1. Arms swing at rate 0.6662,
		 * and the +π on the right arm puts it half a cycle behind the left arm. All amplitudes
		 * scale with limbSwingAmount, so with limbSwingAmount = 0 every limb is still.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing = 0 and limbSwingAmount = 1, cos(π) = -1 puts the right arm at -1 rad
			// while the left arm sits at +1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes through the same degree-to-radian conversion onto the x rotation. Both
			// head angles are rewritten on every call, so the head's zero rotation from the
			// constructor holds only until the first call.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing = 0 and limbSwingAmount = 1 the right leg is at +1 rad and the left leg
			// at -1 rad.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
