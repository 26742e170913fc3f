/*
 * Registers, on the client, a mob renderer for TerriaEntity.entity that draws ModelTerrio, a body
 * block and four legs, with one texture and a shadow size of 0.5. The constructor sets every
 * part's shape and zero angles once. func_225597_a_ then rewrites only each leg's x angle from the
 * walk values, and func_225598_a_ draws the five parts with those angles.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.TerriaEntity;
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
public class TerriaRenderer {
	/**
	 * registerModels is not static, so this handler runs only once an instance of it is registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TerriaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTerrio(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biggerworld:textures/terrio.png");
						}
					});
		}
	}

	public static class ModelTerrio extends EntityModel<Entity> {
		ModelRenderer Cuerpo;
		ModelRenderer FRL;
		ModelRenderer FLL;
		ModelRenderer BRL;
		ModelRenderer BLL;

		public ModelTerrio() {
			// The 128 by 128 set here agrees with the func_78787_b(128, 128) call on every part.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this, 0, 27);
			Cuerpo.func_228300_a_(0F, 0F, 0F, 13F, 9F, 16F);
			// Cuerpo keeps these zero angles for good, because func_225597_a_ writes only the
			// legs.
			Cuerpo.func_78793_a(-8.0F, 7.0F, -7.0F);
			Cuerpo.func_78787_b(128,128);
			Cuerpo.field_78809_i = true;
			setRotation(Cuerpo, 0, 0, 0);

			FRL = new ModelRenderer(this, 0, 0);
			FRL.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F);
			// FRL and BRL sit at x = -6, and FLL and BLL sit at x = 3. FRL and BRL get the + swing
			// and the other two get the − swing, so each side's front and back legs move together.
			FRL.func_78793_a(-6.0F, 16.0F, -5.0F);
			FRL.func_78787_b(128,128);
			FRL.field_78809_i = true;
			setRotation(FRL, 0, 0, 0);

			FLL = new ModelRenderer(this, 0, 0);
			FLL.func_228300_a_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 4.0F);
			FLL.func_78793_a(3.0F, 16.0F, -6.0F);
			FLL.func_78787_b(128,128);
			FLL.field_78809_i = true;
			setRotation(FLL, 0, 0, 0);

			BRL = new ModelRenderer(this, 0, 0);
			BRL.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F);
			BRL.func_78793_a(-6.0F, 16.0F, 7.0F);
			BRL.func_78787_b(128,128);
			BRL.field_78809_i = true;
			setRotation(BRL, 0, 0, 0);

			BLL = new ModelRenderer(this, 0, 0);
			BLL.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F);
			BLL.func_78793_a(3.0F, 16.0F, 7.0F);
			BLL.func_78787_b(128,128);
			BLL.field_78809_i = true;
			setRotation(BLL, 0, 0, 0);
		}

		/**
		 * The parts are not joined to one another, so the legs never follow any change made to
		 * Cuerpo.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FRL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FLL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BRL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BLL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * FRL and BRL get +cos(limbSwing)*limbSwingAmount, and FLL and BLL the negative. With FRL
		 * at 0.5 rad, FLL is at -0.5; all legs rest at 0 when limbSwingAmount is 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw, headPitch, ageInTicks and entity are unused. Example: limbSwing π/2
			// gives cos of about 0, which puts all four legs near 0 whatever limbSwingAmount is.
			this.FRL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BLL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.FLL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BRL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
