/*
 * Registers titanium_pickaxe by queuing a supplier for a PickaxeItem whose anonymous IItemTier
 * returns fixed numbers, with 1 and -3f as the other constructor arguments; Forge fills item after
 * registration.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class TitaniumPickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:titanium_pickaxe")
	public static final Item item = null;

	public TitaniumPickaxeItem(BiggerworldModElements instance) {
		// Passes the shared elements instance and the number 247 up to ModElement.
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// The registry name set at the end of the supplier must stay titanium_pickaxe, or the
		// ObjectHolder field above is never filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
