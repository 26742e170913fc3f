/*
 * Registers, on the client, a mob renderer for TaguaEntity.entity that draws the six-part
 * ModelTagua with a single texture and a shadow size of 1. The renderer factory makes one model
 * per renderer. The constructor fixes each part's shape and starting angles, func_225597_a_
 * rewrites the head angles and each leg's x angle, and func_225598_a_ draws every part with the
 * last angles written.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.TaguaEntity;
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
public class TaguaRenderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on the bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TaguaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTagua(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned for every entity, and a fresh
							// ResourceLocation is made on each call.
							return new ResourceLocation("biggerworld:textures/tagua.png");
						}
					});
		}
	}

	public static class ModelTagua extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public ModelTagua() {
			// The 64 by 32 set here matches the func_78787_b(64, 32) call made on every part
			// below.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -4.0F, -7.0F, 6.0F, 6.0F, 6.0F);
			head.func_78793_a(0.0F, 14.0F, -6.0F);
			head.func_78787_b(64,32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 28, 8);
			body.func_228300_a_(-5.0F, -10.0F, -7.0F, 8.0F, 12.0F, 6.0F);
			body.func_78793_a(0.0F, 12.0F, 3.0F);
			body.func_78787_b(64,32);
			body.field_78809_i = true;
			// 1.570796 rad is π/2, a 90° turn about x. No other method changes body, so the tilt
			// is permanent.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F);
			// leg1 and leg3 share x = -3, and leg2 and leg4 share x = 2. The legs that
			// func_225597_a_ gives the same swing sign are therefore the pair on one side.
			leg1.func_78793_a(-3.0F, 19.0F, 3.0F);
			leg1.func_78787_b(64,32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0, 0, 0);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F);
			leg2.func_78793_a(2.0F, 19.0F, 3.0F);
			leg2.func_78787_b(64,32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0, 0, 0);

			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F);
			leg3.func_78793_a(-3.0F, 19.0F, -5.0F);
			leg3.func_78787_b(64,32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0, 0, 0);

			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F);
			leg4.func_78793_a(2.0F, 19.0F, -5.0F);
			leg4.func_78787_b(64,32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0, 0, 0);
		}

		/**
		 * A part left out of this list is never drawn, even though it is built and animated. Every
		 * part gets the same stack, buffer, light, overlay and colour.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * netHeadYaw and headPitch are converted from degrees to radians, for example 45 becomes
		 * about 0.785.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the head follows the look values. entity and ageInTicks are unused.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg3 swing with +cos(limbSwing)*limbSwingAmount, and leg2 and leg4 with the
			// negative. Diagonal legs therefore move together, and the swing is 0 when
			// limbSwingAmount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Example: limbSwing π and limbSwingAmount 1 give cos -1, so leg1 and leg3 get -1 rad
			// and leg2 and leg4 get +1 rad.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
