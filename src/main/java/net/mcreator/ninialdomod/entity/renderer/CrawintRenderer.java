/*
 * Builds the client-side renderer for the Crawint entity, a ten-part box model with a body, a head
 * and four legs of two pieces each, all drawn from one texture image. ModelRegisterHandler, once
 * it is subscribed to the event bus, answers ModelRegistryEvent by registering a factory with
 * RenderingRegistry. Each renderer that factory makes wraps a fresh ModelNew and returns one fixed
 * texture location. ModelNew lays out every part once in its constructor. func_225597_a_ rewrites
 * the x rotation of the four lower leg pieces from the walk values, and func_225598_a_ then draws
 * all ten parts with the same arguments.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.CrawintEntity;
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
public class CrawintRenderer {

	/**
	 * registerModels is an instance method, so the event bus only calls it when an instance of
	 * this handler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new MobRenderer around a new ModelNew, so
			// renderers made by the factory never share part objects or pose state.
			RenderingRegistry.registerEntityRenderingHandler(CrawintEntity.entity, renderManager -> {
				// 0.5f is the shadow radius handed to MobRenderer, and the anonymous subclass only
				// overrides the texture lookup.
				return new MobRenderer(renderManager, new ModelNew(), 0.5f) {
					@SuppressWarnings("unchecked")
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the text after
						// it is the path inside that namespace.
						return new ResourceLocation("biggerworld:textures/crawint.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields carry the pose from func_225597_a_ to func_225598_a_, and they are the only
	 * state this model class itself adds.
	 */
	public static class ModelNew extends EntityModel<Entity> {
		/**
		 * These fields are package-private, so other classes in this package can reach the parts
		 * and change them directly.
		 */
		ModelRenderer Body;
		ModelRenderer Head;
		/**
		 * Each leg is split into a biceps part and a triceps part that are built, rotated and
		 * drawn separately, and neither is nested inside the other.
		 */
		ModelRenderer FrontRightLegBiceps;
		ModelRenderer FrontRightLegTriceps;
		ModelRenderer FrontLefLegsBiceps;
		ModelRenderer FrontLefttLegTriceps;
		ModelRenderer BackRighLegBiceps;
		ModelRenderer BackRightLegTriceps;
		ModelRenderer BackLefLegsBiceps;
		ModelRenderer backLeftLegTriceps;

		public ModelNew() {
			// The texture size is assigned before the first new ModelRenderer(this, ...), so every
			// part is created while both fields already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;
			// The two ints are the part's texture coordinates. All four biceps share 0,0 and all
			// four triceps share 0,80, so matching leg pieces read the same image region.
			Body = new ModelRenderer(this, 34, 0);
			Body.func_228300_a_(-6.0F, 0.0F, 0.0F, 12.0F, 8.0F, 27.0F);
			Body.func_78793_a(0.0F, 4.0F, -10.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// Zero rotation is the resting pose for every part. For the triceps it lasts only
			// until the first func_225597_a_ call overwrites field_78795_f.
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 48);
			Head.func_228300_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F);
			Head.func_78793_a(0.0F, 4.0F, -8.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			FrontRightLegBiceps = new ModelRenderer(this, 0, 0);
			// The right side negates the left side's x values: biceps box x -12 against 0 with
			// pivots at -6 and 6, and triceps pivots at -15 and 15. This keeps the two sides
			// mirror images in x.
			FrontRightLegBiceps.func_228300_a_(-12.0F, -1.0F, -3.0F, 12.0F, 8.0F, 6.0F);
			FrontRightLegBiceps.func_78793_a(-6.0F, 5.0F, -4.0F);
			FrontRightLegBiceps.func_78787_b(64, 32);
			FrontRightLegBiceps.field_78809_i = true;
			setRotation(FrontRightLegBiceps, 0.0F, 0.0F, 0.0F);
			FrontRightLegTriceps = new ModelRenderer(this, 0, 80);
			FrontRightLegTriceps.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F);
			FrontRightLegTriceps.func_78793_a(-15.0F, 12.0F, -4.0F);
			FrontRightLegTriceps.func_78787_b(64, 32);
			FrontRightLegTriceps.field_78809_i = true;
			setRotation(FrontRightLegTriceps, 0.0F, 0.0F, 0.0F);
			FrontLefLegsBiceps = new ModelRenderer(this, 0, 0);
			FrontLefLegsBiceps.func_228300_a_(0.0F, -1.0F, -3.0F, 12.0F, 8.0F, 6.0F);
			FrontLefLegsBiceps.func_78793_a(6.0F, 5.0F, -4.0F);
			FrontLefLegsBiceps.func_78787_b(64, 32);
			FrontLefLegsBiceps.field_78809_i = true;
			setRotation(FrontLefLegsBiceps, 0.0F, 0.0F, 0.0F);
			FrontLefttLegTriceps = new ModelRenderer(this, 0, 80);
			FrontLefttLegTriceps.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F);
			FrontLefttLegTriceps.func_78793_a(15.0F, 12.0F, -4.0F);
			FrontLefttLegTriceps.func_78787_b(64, 32);
			FrontLefttLegTriceps.field_78809_i = true;
			setRotation(FrontLefttLegTriceps, 0.0F, 0.0F, 0.0F);
			BackRighLegBiceps = new ModelRenderer(this, 0, 0);
			BackRighLegBiceps.func_228300_a_(-12.0F, -1.0F, -3.0F, 12.0F, 8.0F, 6.0F);
			// The back legs reuse the front legs' numbers, moved from z = -4 to z = 11 on the
			// right and z = 12 on the left.
			BackRighLegBiceps.func_78793_a(-6.0F, 5.0F, 11.0F);
			BackRighLegBiceps.func_78787_b(64, 32);
			BackRighLegBiceps.field_78809_i = true;
			setRotation(BackRighLegBiceps, 0.0F, 0.0F, 0.0F);
			BackRightLegTriceps = new ModelRenderer(this, 0, 80);
			BackRightLegTriceps.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F);
			BackRightLegTriceps.func_78793_a(-15.0F, 12.0F, 11.0F);
			BackRightLegTriceps.func_78787_b(64, 32);
			BackRightLegTriceps.field_78809_i = true;
			setRotation(BackRightLegTriceps, 0.0F, 0.0F, 0.0F);
			BackLefLegsBiceps = new ModelRenderer(this, 0, 0);
			BackLefLegsBiceps.func_228300_a_(0.0F, -1.0F, -3.0F, 12.0F, 8.0F, 6.0F);
			BackLefLegsBiceps.func_78793_a(6.0F, 5.0F, 12.0F);
			BackLefLegsBiceps.func_78787_b(64, 32);
			BackLefLegsBiceps.field_78809_i = true;
			setRotation(BackLefLegsBiceps, 0.0F, 0.0F, 0.0F);
			backLeftLegTriceps = new ModelRenderer(this, 0, 80);
			backLeftLegTriceps.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F);
			backLeftLegTriceps.func_78793_a(15.0F, 12.0F, 12.0F);
			backLeftLegTriceps.func_78787_b(64, 32);
			backLeftLegTriceps.field_78809_i = true;
			setRotation(backLeftLegTriceps, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws the parts in field order, each with the same matrix stack, buffer, light, overlay
		 * and colour. A part built in the constructor but left out of this list would never
		 * appear.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLegBiceps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLegTriceps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLefLegsBiceps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLefttLegTriceps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRighLegBiceps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightLegTriceps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLefLegsBiceps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backLeftLegTriceps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
		 * func_225597_a_ relies on this mapping when it writes field_78795_f alone to set the x
		 * rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the four triceps are animated. The two left ones get -cos(limbSwing)·limbSwingAmount
		 * and the two right ones get +cos(limbSwing)·limbSwingAmount, so each side swings against
		 * the other. With limbSwingAmount = 0 all four angles are 0. At limbSwing = 0 and
		 * limbSwingAmount = 1 the left triceps are at -1 rad and the right at +1 rad.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The limbSwing * 1.0F and ±1.0F factors leave the values unchanged and only spell out
			// the rate and the sign of each swing.
			this.FrontLefttLegTriceps.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backLeftLegTriceps.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLegTriceps.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FrontRightLegTriceps.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
