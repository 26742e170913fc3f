/*
 * Builds the client-side renderer for the dragonfly entity, a ten-part model with a body, a head,
 * two pairs of legs and two pairs of wings. ModelRegisterHandler registers a factory on
 * ModelRegistryEvent that gives each new MobRenderer its own ModelDragonfly and one fixed texture.
 * The constructor lays out the parts and tilts the second leg pair and all four wings.
 * func_225597_a_ then turns the head to the look angles and flaps the wings from the walk values,
 * and func_225598_a_ draws all ten parts with identical arguments.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.DragonFlyEntity;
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
public class DragonFlyRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonFlyEntity.entity, renderManager -> {
				// 1.2f is the shadow radius given to MobRenderer, and each renderer gets a fresh
				// ModelDragonfly.
				return new MobRenderer(renderManager, new ModelDragonfly(), 1.2f) {
					@SuppressWarnings("unchecked")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biggerworld:textures/dragonfly.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are the state shared between func_225597_a_, which sets the head and wing
	 * rotations, and func_225598_a_, which draws them.
	 */
	public static class ModelDragonfly extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer RightLeg1;
		ModelRenderer LeftLeg1;
		ModelRenderer Head;
		ModelRenderer RightLeg2;
		ModelRenderer LeftLeg2;
		ModelRenderer LeftWing;
		ModelRenderer RightWing;
		ModelRenderer RightWing2;
		ModelRenderer LeftWing2;

		public ModelDragonfly() {
			// Set before any part is built from this model with new ModelRenderer(this, ...).
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 19.0F);
			Body.func_78793_a(0.0F, 13.0F, -3.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// The first leg pair shares texture coordinates 50,0 and the second pair shares 60,0.
			RightLeg1 = new ModelRenderer(this, 50, 0);
			RightLeg1.func_228300_a_(0.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F);
			RightLeg1.func_78793_a(1.0F, 14.0F, -1.0F);
			RightLeg1.func_78787_b(64, 32);
			RightLeg1.field_78809_i = true;
			setRotation(RightLeg1, 0.0F, 0.0F, 0.0F);
			LeftLeg1 = new ModelRenderer(this, 50, 0);
			LeftLeg1.func_228300_a_(0.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F);
			LeftLeg1.func_78793_a(-2.0F, 14.0F, -1.0F);
			LeftLeg1.func_78787_b(64, 32);
			LeftLeg1.field_78809_i = true;
			setRotation(LeftLeg1, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 30, 26);
			Head.func_228300_a_(-2.5F, -4.0F, -5.0F, 5.0F, 5.0F, 5.0F);
			Head.func_78793_a(0.0F, 13.0F, -2.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			RightLeg2 = new ModelRenderer(this, 60, 0);
			RightLeg2.func_228300_a_(0.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F);
			RightLeg2.func_78793_a(-2.0F, 14.0F, 3.0F);
			RightLeg2.func_78787_b(64, 32);
			RightLeg2.field_78809_i = true;
			// 0.7435722 rad, about 42.6°, is an x tilt on both second legs. func_225597_a_ never
			// touches the legs, so this tilt stays for the model's lifetime.
			setRotation(RightLeg2, 0.7435722F, 0.0F, 0.0F);
			LeftLeg2 = new ModelRenderer(this, 60, 0);
			LeftLeg2.func_228300_a_(1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F);
			LeftLeg2.func_78793_a(0.0F, 14.0F, 3.0F);
			LeftLeg2.func_78787_b(64, 32);
			LeftLeg2.field_78809_i = true;
			setRotation(LeftLeg2, 0.7435722F, 0.0F, 0.0F);
			// All four wings read the texture at 0,32 and pivot at height 11. The first pair
			// pivots at z = 2 and the second pair at z = 10.
			LeftWing = new ModelRenderer(this, 0, 32);
			LeftWing.func_228300_a_(0.0F, 0.0F, -3.0F, 8.0F, 1.0F, 6.0F);
			LeftWing.func_78793_a(0.0F, 11.0F, 2.0F);
			LeftWing.func_78787_b(64, 32);
			LeftWing.field_78809_i = true;
			// -0.2974289 rad is about -17.0°. The left wings get the negative tilt and the right
			// wings the positive one.
			setRotation(LeftWing, 0.0F, 0.0F, -0.2974289F);
			RightWing = new ModelRenderer(this, 0, 32);
			RightWing.func_228300_a_(-8.0F, 0.0F, -3.0F, 8.0F, 1.0F, 6.0F);
			RightWing.func_78793_a(0.0F, 11.0F, 2.0F);
			RightWing.func_78787_b(64, 32);
			RightWing.field_78809_i = true;
			setRotation(RightWing, 0.0F, 0.0F, 0.2974289F);
			RightWing2 = new ModelRenderer(this, 0, 32);
			RightWing2.func_228300_a_(-8.0F, 0.0F, -3.0F, 8.0F, 1.0F, 6.0F);
			RightWing2.func_78793_a(0.0F, 11.0F, 10.0F);
			RightWing2.func_78787_b(64, 32);
			RightWing2.field_78809_i = true;
			setRotation(RightWing2, 0.0F, 0.0F, 0.2974289F);
			LeftWing2 = new ModelRenderer(this, 0, 32);
			LeftWing2.func_228300_a_(0.0F, 0.0F, -3.0F, 8.0F, 1.0F, 6.0F);
			LeftWing2.func_78793_a(0.0F, 11.0F, 10.0F);
			LeftWing2.func_78787_b(64, 32);
			LeftWing2.field_78809_i = true;
			setRotation(LeftWing2, 0.0F, 0.0F, -0.2974289F);
		}

		/**
		 * Draws the body, the first legs, the head, the second legs and then the four wings, all
		 * with the same arguments.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h. The animation
		 * below writes field_78808_h directly to flap the wings.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each wing's z rotation follows cos(limbSwing·0.6662)·limbSwingAmount. The right wings add
		 * π, which puts them in opposite phase to the left wings. For example, at limbSwing = 0 and
		 * limbSwingAmount = 1 the left wings are at +1 rad and the right wings at -1 rad. With
		 * limbSwingAmount = 0 all four wings lie flat at 0, because the resting tilt from the
		 * constructor has been replaced.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each assignment here is independent of the others, so setting LeftWing2 before the
			// head and LeftWing after it gives the same result as any other order.
			this.LeftWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians. For example, netHeadYaw = 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way onto the head's x rotation, and both head angles are
			// rewritten on every call.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Because cos(x + π) = -cos(x), each right wing always holds the negative of the left
			// wings' angle at the same moment. For example, limbSwing = 1 and limbSwingAmount =
			// 0.5 gives about +0.39 rad on the left and -0.39 rad on the right.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			this.RightWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
		}
	}
}
