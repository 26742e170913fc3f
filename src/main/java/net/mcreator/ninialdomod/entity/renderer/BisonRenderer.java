/*
 * Defines how the client draws the bison mob. A nested handler registers a MobRenderer factory for
 * BisonEntity.entity that uses a new ModelBisonte, a 0.5 shadow radius and a fixed texture. The
 * model builds nine boxes once in its constructor, with the body turned a quarter turn so it lies
 * flat. Each frame the pose method aims the head and both horns from the look angles and swings
 * the legs, and then the render method draws every part in its listed order.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.BisonEntity;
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
public class BisonRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call gives a renderer its own model instance. The 0.5 is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(BisonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBisonte(), 0.5f) {
						// Returns biggerworld:textures/bisonte.png whatever entity is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biggerworld:textures/bisonte.png");
						}
					});
		}
	}

	/**
	 * The horns are separate parts, not children of head. They follow the head only because the
	 * pose method copies the head's angles onto them.
	 */
	public static class ModelBisonte extends EntityModel<Entity> {
		ModelRenderer chepa;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn2;
		ModelRenderer horn1;
		/**
		 * The model fields set a 128 by 128 atlas. Each part then gets a texture offset, a box
		 * relative to its pivot, a pivot point, a texture size and mirrored mapping.
		 */
		public ModelBisonte() {
			field_78090_t = 128;
			field_78089_u = 128;
			// chepa shares body's pivot 0,5,2 but is never rotated, so its 12x3x11 slab stays flat
			// above the pivot.
			chepa = new ModelRenderer(this, 0, 39);
			chepa.func_228300_a_(-6f, -6f, -10f, 12, 3, 11);
			chepa.func_78793_a(0f, 5f, 2f);
			chepa.func_78787_b(64, 32);
			chepa.field_78809_i = true;
			setRotation(chepa, 0f, 0f, 0f);
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-4f, -4f, -6f, 8, 8, 6);
			head.func_78793_a(0f, 4f, -8f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			// The 12x21x10 body box is built upright. The x angle of 1.570796 (about pi/2, a
			// quarter turn) tips it so its 21-unit length runs along z and forms a horizontal
			// torso.
			body = new ModelRenderer(this, 18, 61);
			body.func_228300_a_(-6f, -10f, -7f, 12, 21, 10);
			body.func_78793_a(0f, 5f, 2f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.570796f, 0f, 0f);
			// All legs use texture offset 0,16 and a 4x12x4 box hanging 12 units down. leg1 and
			// leg2 pivot at z 8 and 9, and leg3 and leg4 at z -5 on the head's side. Legs on the x
			// 3 side use corner x -1 instead of -3.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_228300_a_(-3f, 0f, -2f, 4, 12, 4);
			leg1.func_78793_a(-3f, 12f, 8f);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0f, 0f, 0f);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_228300_a_(-1f, 0f, -2f, 4, 12, 4);
			leg2.func_78793_a(3f, 12f, 9f);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0f, 0f, 0f);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_228300_a_(-3f, 0f, -3f, 4, 12, 4);
			leg3.func_78793_a(-3f, 12f, -5f);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0f, 0f, 0f);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_228300_a_(-1f, 0f, -3f, 4, 12, 4);
			leg4.func_78793_a(3f, 12f, -5f);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0f, 0f, 0f);
			// Both horns pivot at 0,4,-8, the head's own pivot, with boxes offset to x -7 and x 4.
			// Giving them the head's angles therefore turns them about the same point, and they
			// stay fixed to its sides.
			horn2 = new ModelRenderer(this, 60, 0);
			horn2.func_228300_a_(-7f, -4f, -3f, 3, 2, 2);
			horn2.func_78793_a(0f, 4f, -8f);
			horn2.func_78787_b(64, 32);
			horn2.field_78809_i = true;
			setRotation(horn2, 0f, 0f, 0f);
			horn1 = new ModelRenderer(this, 60, 0);
			horn1.func_228300_a_(4f, -4f, -3f, 3, 2, 2);
			horn1.func_78793_a(0f, 4f, -8f);
			horn1.func_78787_b(64, 32);
			horn1.field_78809_i = true;
			setRotation(horn1, 0f, 0f, 0f);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			chepa.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			horn2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			horn1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 45 gives about 0.785
			// rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs at x -3 (leg1, leg3) take the positive sign and those at x 3 (leg2, leg4)
			// the negative. Example: limbSwing pi gives cos -1, so with amount 0.4, leg1 is at
			// -0.4 rad and leg2 at 0.4 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// Both horns must get the same yaw and pitch as head. Drop either line and that horn
			// stays still while the head turns away from it.
			this.horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn2.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn1.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
