/*
 * Registers the client-side renderer for the gnu entity and defines its eleven-part model: head,
 * body, four legs, four horns and a tail. registerModels binds GnuEntity.entity to a MobRenderer
 * built on a new Modelnyu with a fixed texture. The constructor lays out every cube and its
 * resting angles. func_225597_a_ then turns the head and all four horns by the same yaw and pitch,
 * and swings the legs in two opposed pairs. The body and tail keep their constructor angles.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.GnuEntity;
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
public class GnuRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own new Modelnyu; the 0.5f passed to
			// MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GnuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnyu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biggerworld:textures/nyu.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are package-private, so other classes in this package can reach the parts
	 * directly.
	 */
	public static class Modelnyu extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn3;
		ModelRenderer horn4;
		ModelRenderer tail;

		/**
		 * The 128 by 128 texture size set on the model is passed again to every part, and all
		 * parts are mirrored; a resized texture sheet needs both places changed.
		 */
		public Modelnyu() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this, 67, 0);
			head.func_228300_a_(-4F, -4F, -6F, 8, 11, 6);
			// The head and all four horns share the pivot (0, 5, -8). Because of that shared
			// pivot, giving them identical angles in func_225597_a_ keeps the horns fixed to the
			// head.
			head.func_78793_a(0F, 5F, -8F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 18, 8);
			// The box is 18 long along y (-10 to 8). The 1.570796 x rotation, about π/2 or a
			// quarter turn, lays that length along z.
			body.func_228300_a_(-6F, -10F, -7F, 10, 18, 10);
			body.func_78793_a(1F, 5F, 2F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-3F, 0F, -2F, 3, 12, 4);
			// Legs pivot at y 12 and hang 12 units down from there. leg1 and leg2 are at z 7, and
			// leg3 and leg4 at z -5, nearer the head's z -8. leg1 and leg3 are on x -2, and leg2
			// and leg4 on x 3.
			leg1.func_78793_a(-2F, 12F, 7F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-1F, 0F, -2F, 3, 12, 4);
			leg2.func_78793_a(3F, 12F, 7F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-3F, 0F, -3F, 3, 12, 4);
			leg3.func_78793_a(-2F, 12F, -5F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-1F, 0F, -3F, 3, 12, 4);
			leg4.func_78793_a(3F, 12F, -5F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 22, 0);
			// horn1 spans x -8 to -4 and horn2 spans x 4 to 8, so they meet the head box's x -4
			// and x 4 faces. horn3 and horn4 sit above them at y -6 to -4, on the outer 2 units of
			// each side.
			horn1.func_228300_a_(-8F, -4F, -4F, 4, 3, 2);
			horn1.func_78793_a(0F, 5F, -8F);
			horn1.func_78787_b(128, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 22, 0);
			horn2.func_228300_a_(4F, -4F, -4F, 4, 3, 2);
			horn2.func_78793_a(0F, 5F, -8F);
			horn2.func_78787_b(128, 128);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			horn3 = new ModelRenderer(this, 9, 0);
			horn3.func_228300_a_(-8F, -6F, -4F, 2, 2, 2);
			horn3.func_78793_a(0F, 5F, -8F);
			horn3.func_78787_b(128, 128);
			horn3.field_78809_i = true;
			setRotation(horn3, 0F, 0F, 0F);
			horn4 = new ModelRenderer(this, 9, 0);
			horn4.func_228300_a_(6F, -6F, -4F, 2, 2, 2);
			horn4.func_78793_a(0F, 5F, -8F);
			horn4.func_78787_b(128, 128);
			horn4.field_78809_i = true;
			setRotation(horn4, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 0, 0);
			tail.func_228300_a_(-1F, 0F, 0F, 2, 11, 2);
			// The tail pivots at z 8, and its 0.4833219 x tilt is set only here; func_225597_a_
			// never touches the tail or the body.
			tail.func_78793_a(0F, 5F, 8F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, 0.4833219F, 0F, 0F);
		}

		/**
		 * Draws each part with the same stack, buffer, light, overlay and colour; a part built in
		 * the constructor but not listed here is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horn4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// 57.295776 is 180/π, so this division turns a degree value into radians: a netHeadYaw
			// of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// leg1 and leg3 (x -2) take the negated swing, and leg2 and leg4 (x 3) the positive
			// one, all from the same limbSwing term. The two legs on each x side therefore move
			// together, opposite the other side. With limbSwingAmount 0, every leg angle is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each horn copies the head's yaw and pitch exactly; any change to the head's angles
			// here must be repeated for all four horns, or they will separate from the head.
			this.horn2.field_78796_g = netHeadYaw / 57.295776F;
			this.horn2.field_78795_f = headPitch / 57.295776F;
			this.horn1.field_78796_g = netHeadYaw / 57.295776F;
			this.horn1.field_78795_f = headPitch / 57.295776F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.horn4.field_78796_g = netHeadYaw / 57.295776F;
			this.horn4.field_78795_f = headPitch / 57.295776F;
			this.horn3.field_78796_g = netHeadYaw / 57.295776F;
			this.horn3.field_78795_f = headPitch / 57.295776F;
		}
	}
}
