/*
 * Checks the durability, attack damage and harvest level of the brass tools and the hellish sword,
 * and the durability, protection and texture path of each brass armor piece, once the mod is
 * loaded. The tool helper asserts the same durability of 866 for every tool passed to it, plus the
 * damage and level given by the caller. The piece helper reads the slot from the armor item and
 * builds the expected texture path from the layer given by the caller.
 */
package net.mcreator.ninialdomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.ninialdomod.item.BrassArmorItem;
import net.mcreator.ninialdomod.item.BrassAxeItem;
import net.mcreator.ninialdomod.item.BrassHoeItem;
import net.mcreator.ninialdomod.item.BrassPickaxeItem;
import net.mcreator.ninialdomod.item.BrassShovelItem;
import net.mcreator.ninialdomod.item.HellishSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

class ToolArmorTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	private static void tool(Item item, ToolType type, float attackDamage, int harvestLevel) {
		// Durability is read from a fresh stack, and every tool passed to this helper must have
		// 866.
		assertEquals(866, new ItemStack(item).func_77958_k());
		assertEquals(attackDamage, ((ToolItem) item).func_234675_d_());
		// The player and block state arguments are null, so the level can depend only on the stack
		// and the tool type.
		assertEquals(harvestLevel, item.getHarvestLevel(new ItemStack(item), type, null, null));
	}

	@Test
	void toolsTakeDurabilityAttackDamageAndHarvestLevelFromTheirTier() {
		tool(BrassAxeItem.item, ToolType.AXE, 6, 4);
		tool(BrassHoeItem.item, ToolType.HOE, 2, 2);
		tool(BrassPickaxeItem.item, ToolType.PICKAXE, 3, 2);
		tool(BrassShovelItem.item, ToolType.SHOVEL, 4, 1);
		// A tool type that the item was not given yields -1, so the pickaxe has no axe level.
		assertEquals(-1, BrassPickaxeItem.item.getHarvestLevel(new ItemStack(BrassPickaxeItem.item), ToolType.AXE, null, null));
		assertEquals(2576, HellishSwordItem.item.func_77612_l());
		assertEquals(13, ((SwordItem) HellishSwordItem.item).func_200894_d());
	}

	private static void piece(Item item, int durability, int protection, String layer) {
		assertEquals(durability, item.func_77612_l());
		assertEquals(protection, ((ArmorItem) item).func_200881_e());
		// The slot comes from the item, so the texture is asked for the slot the piece was built
		// with.
		EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
		assertEquals("biggerworld:textures/models/armor/brass_armor_layer_" + layer + ".png", item.getArmorTexture(new ItemStack(item), null, slot, null));
	}

	@Test
	void armorTakesDurabilityAndProtectionFromItsSlotIndexAndItsTextureLayerFromTheSlot() {
		// Only the leggings expect texture layer 2; the boots, body and helmet expect layer 1.
		piece(BrassArmorItem.boots, 325, 3, "1");
		piece(BrassArmorItem.legs, 375, 6, "2");
		piece(BrassArmorItem.body, 400, 7, "1");
		piece(BrassArmorItem.helmet, 275, 3, "1");
	}
}
