/*
 * Registers the client-side renderer for the fly entity and defines its six-cube model. When
 * registerModels runs, it binds FlyEntity.entity to a MobRenderer built around a new ModelFly and
 * a fixed texture path. The constructor sets every part's position and starting angles. After
 * that, only the two wings' z rotation changes, in func_225597_a_; all other parts keep their
 * constructor pose.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.FlyEntity;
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
public class FlyRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own new ModelFly; the 0.7f passed to
			// MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FlyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFly(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biggerworld:textures/fly.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are package-private, so other classes in this package can read and change them
	 * directly.
	 */
	public static class ModelFly extends EntityModel<Entity> {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RightWing;
		ModelRenderer LeftWing;
		ModelRenderer Eye1;
		ModelRenderer Eye2;

		/**
		 * The model's 128 by 32 texture size is passed again to each part, and every part is
		 * mirrored; resizing the texture sheet means changing both places.
		 */
		public ModelFly() {
			field_78090_t = 128;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 0, 14);
			Head.func_228300_a_(-2F, -2F, -4F, 4, 4, 4);
			Head.func_78793_a(-3F, 15F, 0F);
			Head.func_78787_b(128, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 27, 0);
			Body.func_228300_a_(-3F, -3F, -2F, 6, 6, 6);
			// The body pivot sits 2 units behind the head's, so its box spans z 0 to 6 and starts
			// where the head's z -4 to 0 span ends.
			Body.func_78793_a(-3F, 15F, 2F);
			Body.func_78787_b(128, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RightWing = new ModelRenderer(this, 0, 0);
			RightWing.func_228300_a_(-4F, 0F, -2F, 4, 1, 4);
			// The wing pivots at x -6 and 0 are the body's outer edges (its pivot -3 plus or minus
			// 3), and each 4-wide wing box extends outward from there.
			RightWing.func_78793_a(-6F, 14F, 3F);
			RightWing.func_78787_b(128, 32);
			RightWing.field_78809_i = true;
			// The opposite ±0.4089647 z tilts are only a starting pose; func_225597_a_ overwrites
			// both wings' z rotation whenever it runs.
			setRotation(RightWing, 0F, 0F, -0.4089647F);
			LeftWing = new ModelRenderer(this, 0, 0);
			LeftWing.func_228300_a_(0F, 0F, -2F, 4, 1, 4);
			LeftWing.func_78793_a(0F, 14F, 3F);
			LeftWing.func_78787_b(128, 32);
			LeftWing.field_78809_i = true;
			setRotation(LeftWing, 0F, 0F, 0.4089647F);
			// Both eyes use the head's pivot (-3, 15, 0); their one-deep boxes start at z -5 and
			// so end on the head box's front face at z -4.
			Eye1 = new ModelRenderer(this, 0, 26);
			Eye1.func_228300_a_(1F, -2F, -5F, 2, 2, 1);
			Eye1.func_78793_a(-3F, 15F, 0F);
			Eye1.func_78787_b(128, 32);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0F, 0F, 0F);
			Eye2 = new ModelRenderer(this, 0, 26);
			Eye2.func_228300_a_(-3F, -2F, -5F, 2, 2, 1);
			Eye2.func_78793_a(-3F, 15F, 0F);
			Eye2.func_78787_b(128, 32);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0F, 0F, 0F);
		}

		/**
		 * Draws each part with the same stack, buffer, light, overlay and colour; a part built in
		 * the constructor but not listed here is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Both wings use one oscillation scaled by limbSwingAmount, with π added to the right
			// wing's argument. The 0.6662 factor sets how fast the cycle advances with limbSwing.
			// When limbSwingAmount is 0, both z rotations become exactly 0.
			LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
