/*
 * Registers titanium_sword through a queued supplier that builds a SwordItem from an anonymous
 * IItemTier of constants with the arguments 3 and -2.4f; Forge injects the registered item into
 * item.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class TitaniumSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this only after biggerworld:titanium_sword registers, so it is null before then.
	 */
	@ObjectHolder("biggerworld:titanium_sword")
	public static final Item item = null;

	public TitaniumSwordItem(BiggerworldModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-item stack of TitaniumIngotItem.item, read fresh on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
