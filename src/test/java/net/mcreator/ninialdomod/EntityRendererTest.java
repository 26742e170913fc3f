/*
 * Loads every registered entity's renderer into one manager. For each entity in FILES, it checks
 * the texture path, which model parts a limb swing turns, and how many vertices rendering emits.
 * Model parts are found by reflection over the model class's own fields, so the turn and vertex
 * checks cover only parts held in fields. A second test compares the mountain boar's legs vertex
 * by vertex.
 */
package net.mcreator.ninialdomod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import example.ExampleHost;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRendererTest {
	/** For each entity: its texture, then the model parts that its file turns with the limb swing. */
	private static final Map<String, List<String>> FILES = Map.ofEntries(
			Map.entry("bicly", List.of("bicly", "LeftLeg", "RightLeg", "RightLegthree", "LeftLegtwo")),
			Map.entry("bison", List.of("bisonte", "leg1", "leg2", "leg3", "leg4")),
			Map.entry("boar", List.of("boar", "leg1", "leg2", "leg3", "leg4")),
			Map.entry("crawint", List.of("crawint", "FrontLefttLegTriceps", "backLeftLegTriceps", "BackRightLegTriceps", "FrontRightLegTriceps")),
			Map.entry("demon", List.of("demon", "LeftLeg", "RightArm", "RightLeg", "LeftArm")),
			Map.entry("dragon_fly", List.of("dragonfly", "LeftWing2", "LeftWing", "RightWing", "RightWing2")),
			Map.entry("fly", List.of("fly", "LeftWing", "RightWing")),
			Map.entry("gnu", List.of("nyu", "leg1", "leg2", "leg3", "leg4")),
			Map.entry("hell_terrio", List.of("hellterrio", "FRL", "BLL", "FLL", "BRL")),
			Map.entry("mountain_boar", List.of("mountain_boar", "leg1", "leg2", "leg3", "leg4")),
			Map.entry("tagua", List.of("tagua", "leg1", "leg2", "leg3", "leg4")),
			Map.entry("terria", List.of("terrio", "FRL", "BLL", "FLL", "BRL")));

	/**
	 * Shared by all tests; it is filled once in load, after the host has loaded.
	 */
	private static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void load() {
		ExampleHost.load();
		RenderingRegistry.loadEntityRenderers(manager);
	}

	private static Map<String, ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		Map<String, ModelRenderer> parts = new HashMap<>();
		// getDeclaredFields skips inherited fields, and the exact-type check skips subclasses of
		// ModelRenderer.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				// Needed because part fields may be private; without it, field.get throws
				// IllegalAccessException.
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		return parts;
	}

	private static List<Float> angles(ModelRenderer part) {
		// Wrapped in a List so that two readings compare by value with equals.
		return List.of(part.field_78795_f, part.field_78796_g, part.field_78808_h);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityTypeHasItsRendererTextureAnimationAndParts() throws Exception {
		// Every registered entity type needs an entry in FILES, so adding an entity without one
		// fails this count.
		assertEquals(FILES.keySet().size(), ForgeRegistries.ENTITIES.getValues().size());
		for (Map.Entry<String, List<String>> file : FILES.entrySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biggerworld", file.getKey()));
			LivingRenderer renderer = (LivingRenderer) manager.field_78729_o.get(type);
			// The first list entry names the texture file; the entity is created with a null world
			// only to ask for its texture.
			assertEquals(new ResourceLocation("biggerworld:textures/" + file.getValue().get(0) + ".png"), renderer.func_110775_a(type.func_200721_a(null)));

			EntityModel<Entity> model = renderer.func_217764_d();
			Map<String, ModelRenderer> parts = parts(model);
			// A swing amount of 0 gives the resting angles that the next reading is compared
			// against.
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			Map<String, List<Float>> resting = new HashMap<>();
			parts.forEach((name, part) -> resting.put(name, angles(part)));
			// At amount 0.5 only the listed parts may change; for fly, that means LeftWing and
			// RightWing alone.
			model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
			Set<String> turned = new HashSet<>();
			parts.forEach((name, part) -> {
				if (!angles(part).equals(resting.get(name)))
					turned.add(name);
			});
			// subList(1, size) drops the texture name and keeps the expected moving parts; the key
			// labels any failure.
			assertEquals(new HashSet<>(file.getValue().subList(1, file.getValue().size())), turned, file.getKey());

			List<float[]> vertices = new ArrayList<>();
			// Records only positions and ignores the colour, texture, light and normal arguments.
			IVertexBuilder buffer = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(new float[] { x, y, z });
			model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
			// Expects eight vertices for each cube, summed over the parts held in fields, so every
			// rendered cube must belong to such a part.
			assertEquals(8 * parts.values().stream().mapToInt(part -> part.field_78804_l.size()).sum(), vertices.size(), file.getKey());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void mountainBoarFrontLegSwingsAboutItsHipLikeTheBackLeg() throws Exception {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biggerworld", "mountain_boar"));
		EntityModel<Entity> model = ((LivingRenderer) manager.field_78729_o.get(type)).func_217764_d();
		Map<String, ModelRenderer> parts = parts(model);
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		List<float[]> back = new ArrayList<>(), front = new ArrayList<>();
		// Back-leg vertices are shifted by -12/16 along z, so if the front leg swings about a
		// matching hip point, the corners of the two legs coincide.
		parts.get("leg1").func_228309_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> back.add(new float[] { x, y, z - 12 / 16f }), 0, 0, 1, 1, 1, 1);
		parts.get("leg3").func_228309_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> front.add(new float[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		// Compares the first eight emitted vertices pairwise, within 1e-5.
		for (int corner = 0; corner < 8; corner++)
			assertArrayEquals(back.get(corner), front.get(corner), 1e-5f);
	}
}
