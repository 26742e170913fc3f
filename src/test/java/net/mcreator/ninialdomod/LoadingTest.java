/*
 * Checks that registration and client setup leave the mod consistent: every object holder is
 * filled and matched to a registry entry, every block but the portal has its BlockItem, the six
 * tabs have their icons, and both leaves get the cutout layer. Holders are found through the mod's
 * own annotation scan data, not listed by hand.
 */
package net.mcreator.ninialdomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.ninialdomod.block.AspenLeavesBlock;
import net.mcreator.ninialdomod.block.AspenPlanksBlock;
import net.mcreator.ninialdomod.block.DeadlandDirtBlock;
import net.mcreator.ninialdomod.block.DragoLeavesBlock;
import net.mcreator.ninialdomod.block.PinelogBlock;
import net.mcreator.ninialdomod.item.StickyBallItem;
import net.mcreator.ninialdomod.item.TerbiumArmorItem;
import net.mcreator.ninialdomod.item.TerbiumIngotItem;
import net.mcreator.ninialdomod.item.TerbiumPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void everyObjectHolderIsFilledWithWhatIsRegisteredUnderItsName() throws Exception {
		Set<ResourceLocation> holders = new HashSet<>();
		// Walks the scan data of the biggerworld mod file and keeps only ObjectHolder annotations
		// on fields.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("biggerworld").getFile().getScanResult().getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName initialises the holder's class; the field must be public, because get
			// is called without setAccessible.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			String name = field.getAnnotation(ObjectHolder.class).value();
			// null is passed because holder fields are static.
			Object value = field.get(null);
			assertNotNull(value, field + " holds nothing");
			assertTrue(name.startsWith("biggerworld:"), name);
			ResourceLocation key = new ResourceLocation(name);
			// Blocks are looked up in the block registry and anything else in the item registry,
			// so a holder must refer to the very instance registered under its name.
			assertSame(value, value instanceof Block ? ForgeRegistries.BLOCKS.getValue(key) : ForgeRegistries.ITEMS.getValue(key), name);
			holders.add(key);
		}
		Set<ResourceLocation> registered = new HashSet<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> registered.add(block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName()));
		// Comparing sets makes the match two-way: every registered block and item needs a holder,
		// and every holder needs an entry; two holders with one name count once.
		assertEquals(registered, holders);
	}

	@Test
	void everyBlockButThePortalHasItsBlockItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("biggerworld", block.getRegistryName().func_110624_b());
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The portal is the single block without an item; every other block's item must be a
			// BlockItem that wraps that same block.
			if (block.getRegistryName().func_110623_a().equals("deadland_portal"))
				assertEquals(null, item);
			else
				assertSame(block, ((BlockItem) item).func_179223_d(), block.getRegistryName().toString());
		}
	}

	@Test
	void theSixTabsShowTheItemsThatTheirFilesName() {
		// Maps each tab's label to its icon's item; toMap throws if two tabs share a label.
		Map<String, Item> icons = Arrays.stream(ItemGroup.field_78032_a)
				.collect(Collectors.toMap(ItemGroup::func_200300_c, group -> group.func_78016_d().func_77973_b()));
		// Map equality also fixes the number of tabs at six.
		assertEquals(Map.of("tabbw_deadland", DeadlandDirtBlock.block.func_199767_j(), "tabbw_materiales", StickyBallItem.item, "tabmcpm_armor",
				TerbiumArmorItem.body, "tabmcpm_materiales", TerbiumIngotItem.item, "tabmcpm_tools", TerbiumPickaxeItem.item, "tabplus_biomes",
				PinelogBlock.block.func_199767_j()), icons);
	}

	@Test
	void clientSetupGivesBothLeavesTheCutoutLayer() {
		// Both leaves must render in the cutout layer, and planks, the control case, must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(AspenLeavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(DragoLeavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(AspenPlanksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
