/*
 * Registers, on the client, a mob renderer for MountainBoarEntity.entity that draws the nine-part
 * Modeljabali with one fixed texture. registerModels hands RenderingRegistry a factory, and each
 * renderer that factory builds gets its own model instance. The model constructor builds every
 * part and its starting angles once. func_225597_a_ then rewrites the head-group and leg angles
 * from the look and walk values, and func_225598_a_ draws every part with the angles it last
 * received.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.MountainBoarEntity;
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
public class MountainBoarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MountainBoarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljabali(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biggerworld:textures/mountain_boar.png");
						}
					});
		}
	}

	public static class Modeljabali extends EntityModel<Entity> {
		/**
		 * The constructor, func_225598_a_ and func_225597_a_ all share these part fields. A new
		 * part must be created in the constructor and also added to func_225598_a_, or it is built
		 * but never drawn.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer cuerno2;
		ModelRenderer cuerno;
		ModelRenderer morro;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public Modeljabali() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head, cuerno, cuerno2 and morro all receive the same func_78793_a values (0, 12,
			// -6), and func_225597_a_ gives all four the same yaw and pitch, so they turn together
			// as one head.
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78787_b(64,32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 28, 8);
			body.func_228300_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F);
			body.func_78793_a(0.0F, 11.0F, 3.0F);
			body.func_78787_b(64,32);
			body.field_78809_i = true;
			// 1.570796 is π/2, a 90° turn about x. func_225597_a_ never writes body, so this tilt
			// lasts for the model's life.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			// leg1 and leg3 sit at x = -3, and leg2 and leg4 sit at x = 3. func_225597_a_ gives
			// the x = -3 pair -cos and the x = 3 pair +cos, so the two legs on each side swing
			// together, opposite to the other side.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.func_78787_b(64,32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg2.func_78793_a(3.0F, 18.0F, 7.0F);
			leg2.func_78787_b(64,32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			cuerno2 = new ModelRenderer(this, 0, 28);
			cuerno2.func_228300_a_(4.0F, 0.0F, -11.0F, 3.0F, 2.0F, 2.0F);
			cuerno2.func_78793_a(0.0F, 12.0F, -6.0F);
			cuerno2.func_78787_b(64,32);
			cuerno2.field_78809_i = true;
			setRotation(cuerno2, 0, 0, 0);

			cuerno = new ModelRenderer(this, 0, 28);
			cuerno.func_228300_a_(-7.0F, 0.0F, -11.0F, 3.0F, 2.0F, 2.0F);
			cuerno.func_78793_a(0.0F, 12.0F, -6.0F);
			cuerno.func_78787_b(64,32);
			cuerno.field_78809_i = true;
			setRotation(cuerno, 0, 0, 0);

			morro = new ModelRenderer(this, 0, 35);
			morro.func_228300_a_(-4.0F, 0.0F, -13.0F, 8.0F, 4.0F, 5.0F);
			morro.func_78793_a(0.0F, 12.0F, -6.0F);
			morro.func_78787_b(64,32);
			morro.field_78809_i = true;
			setRotation(morro,0,  0, 0);

			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg3.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg3.func_78787_b(64,32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);

			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg4.func_78793_a(3.0F, 18.0F, -5.0F);
			leg4.func_78787_b(64,32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Each part is drawn on its own with the same stack, buffer, light, overlay and colour.
		 * The constructor joins no part to another, so each placement comes only from that part's
		 * own values.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerno2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerno.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			morro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * netHeadYaw and headPitch are in degrees; dividing by 180/PI gives radians, so 90 becomes
		 * about 1.5708. limbSwing drives the leg cosine and limbSwingAmount scales its amplitude,
		 * so legs stay still when limbSwingAmount is 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cuerno.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cuerno.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Example: limbSwing 0 and limbSwingAmount 0.5 give cos 1, so leg1 and leg3 get -0.5
			// rad and leg2 and leg4 get 0.5 rad. The multiply by 1.0f changes nothing.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.cuerno2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cuerno2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.morro.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.morro.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
