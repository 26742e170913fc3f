/*
 * Registers the client-side renderer for the hell terrio entity and defines its five-cube model:
 * one body block and four legs. registerModels binds HellTerrioEntity.entity to a MobRenderer with
 * a new ModelTerrio and a fixed texture. The constructor gives every part its position with zero
 * rotation. Afterwards, func_225597_a_ changes only the legs' x rotation, swinging them in two
 * opposed pairs.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.HellTerrioEntity;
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

/**
 * Marked for the client distribution only, so this class must not be referenced from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class HellTerrioRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HellTerrioEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow size; each renderer the factory
				// builds gets a new ModelTerrio.
				return new MobRenderer(renderManager, new ModelTerrio(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its argument and returns the same texture path for every entity.
						return new ResourceLocation("biggerworld:textures/hellterrio.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are package-private, so other classes in this package can reach them directly.
	 */
	public static class ModelTerrio extends EntityModel<Entity> {
		ModelRenderer Cuerpo;
		ModelRenderer FRL;
		ModelRenderer FLL;
		ModelRenderer BRL;
		ModelRenderer BLL;

		/**
		 * The 128 by 128 size is passed again to each part, so a resized texture sheet means
		 * changing both places.
		 */
		public ModelTerrio() {
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this, 0, 27);
			// Unlike the legs, this box starts at its pivot instead of centring on it. With pivot
			// (-8, 7, -7) and size 13, 9, 16, it spans x -8 to 5, y 7 to 16 and z -7 to 9.
			Cuerpo.func_228300_a_(0F, 0F, 0F, 13, 9, 16);
			Cuerpo.func_78793_a(-8F, 7F, -7F);
			Cuerpo.func_78787_b(128, 128);
			Cuerpo.field_78809_i = true;
			setRotation(Cuerpo, 0F, 0F, 0F);
			FRL = new ModelRenderer(this, 0, 0);
			// Every leg pivots at y 16, the body's bottom face, and hangs 8 units down to y 24.
			// FRL and BRL sit at x -6, and FLL and BLL at x 3.
			FRL.func_228300_a_(-2F, 0F, -2F, 4, 8, 4);
			FRL.func_78793_a(-6F, 16F, -5F);
			FRL.func_78787_b(128, 128);
			FRL.field_78809_i = true;
			setRotation(FRL, 0F, 0F, 0F);
			FLL = new ModelRenderer(this, 0, 0);
			// FLL's -1 box offset with pivot z -6 gives z -7 to -3, the same span FRL gets from
			// its -2 offset and pivot z -5.
			FLL.func_228300_a_(-2F, 0F, -1F, 4, 8, 4);
			FLL.func_78793_a(3F, 16F, -6F);
			FLL.func_78787_b(128, 128);
			FLL.field_78809_i = true;
			setRotation(FLL, 0F, 0F, 0F);
			BRL = new ModelRenderer(this, 0, 0);
			BRL.func_228300_a_(-2F, 0F, -2F, 4, 8, 4);
			BRL.func_78793_a(-6F, 16F, 7F);
			BRL.func_78787_b(128, 128);
			BRL.field_78809_i = true;
			setRotation(BRL, 0F, 0F, 0F);
			BLL = new ModelRenderer(this, 0, 0);
			BLL.func_228300_a_(-2F, 0F, -2F, 4, 8, 4);
			BLL.func_78793_a(3F, 16F, 7F);
			BLL.func_78787_b(128, 128);
			BLL.field_78809_i = true;
			setRotation(BLL, 0F, 0F, 0F);
		}

		/**
		 * Draws all five parts with identical stack, buffer, light, overlay and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FRL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FLL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BRL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BLL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor; writes the x, y and z angle fields in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// FRL and BRL (x -6) take +1 and FLL and BLL (x 3) take -1 times one shared swing
			// term. The legs on each side move together, opposite the other side. With
			// limbSwingAmount 0, all four angles return to 0.
			this.FRL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BLL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FLL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BRL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
