/*
 * Registers the titanium_axe item: a queued supplier builds an AxeItem from an anonymous IItemTier
 * of constants with the arguments 1f and -3f, and Forge injects the registered item into the
 * static field.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class TitaniumAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge registers biggerworld:titanium_axe; the id depends on the setRegistryName
	 * path below.
	 */
	@ObjectHolder("biggerworld:titanium_axe")
	public static final Item item = null;

	public TitaniumAxeItem(BiggerworldModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and the AxeItem are created only when the
		// elements list calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read when this method runs, so it is null if called
				// before that item registers.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
