/*
 * Checks which materials repair which of the mod's tools and armor, after the mod is loaded once
 * through ExampleHost. Both tests go through the repairs helper, which asks the item itself
 * whether a one-item stack of the material can repair a one-item stack of that item. The first
 * test pairs pieces with their own material and with a wrong one. The second walks every item in
 * ForgeRegistries.ITEMS and expects the hellish sword and the ingro pickaxe to accept none of
 * them.
 */
package net.mcreator.ninialdomod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.ninialdomod.item.BlueLeatherArmorItem;
import net.mcreator.ninialdomod.item.BrassAxeItem;
import net.mcreator.ninialdomod.item.BrassIngotItem;
import net.mcreator.ninialdomod.item.BullLeatherItem;
import net.mcreator.ninialdomod.item.CebuLeatherItem;
import net.mcreator.ninialdomod.item.HellishSwordItem;
import net.mcreator.ninialdomod.item.IngroPickaxeItem;
import net.mcreator.ninialdomod.item.LutemiumArmorItem;
import net.mcreator.ninialdomod.item.LutetiumIngotItem;
import net.mcreator.ninialdomod.item.TerbiumArmorItem;
import net.mcreator.ninialdomod.item.TerbiumIngotItem;
import net.mcreator.ninialdomod.item.TerbiumPickaxeItem;
import net.mcreator.ninialdomod.item.ZincIngotItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class RepairTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so the registry events have been posted before the item
		// fields and the item registry are read; the null check in load makes later calls reuse
		// the same mod.
		ExampleHost.load();
	}

	private static boolean repairs(Item item, Item material) {
		// The answer comes from the item's own repair check; for an ArmorItem the material's
		// repair ingredient is tested first, and the base Item check is used only if that fails.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void aToolOrArmorPieceIsRepairedByItsOwnMaterialOnly() {
		assertTrue(repairs(BrassAxeItem.item, BrassIngotItem.item));
		assertFalse(repairs(BrassAxeItem.item, ZincIngotItem.item));
		assertTrue(repairs(BlueLeatherArmorItem.legs, BullLeatherItem.item));
		assertFalse(repairs(BlueLeatherArmorItem.legs, CebuLeatherItem.item));
		assertTrue(repairs(LutemiumArmorItem.helmet, LutetiumIngotItem.item));
		assertTrue(repairs(TerbiumPickaxeItem.item, TerbiumIngotItem.item));
		assertTrue(repairs(TerbiumArmorItem.body, TerbiumIngotItem.item));
		assertFalse(repairs(TerbiumArmorItem.body, BrassIngotItem.item));
	}

	@Test
	void theHellishSwordAndTheIngroPickaxeAreRepairedByNothing() {
		for (Item material : ForgeRegistries.ITEMS.getValues()) {
			assertFalse(repairs(HellishSwordItem.item, material), material.getRegistryName().toString());
			assertFalse(repairs(IngroPickaxeItem.item, material), material.getRegistryName().toString());
		}
	}
}
