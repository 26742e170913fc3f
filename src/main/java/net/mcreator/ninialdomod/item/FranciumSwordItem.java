/*
 * Builds a sword from a fixed anonymous tier whose ingredient is one FranciumIngotItem.item, and
 * queues it as a supplier on the shared elements list. Forge then injects the registered sword
 * into the static field under biggerworld:francium_sword.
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
public class FranciumSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until injection. The registry path "francium_sword" set below must match this id.
	 */
	@ObjectHolder("biggerworld:francium_sword")
	public static final Item item = null;
	public FranciumSwordItem(BiggerworldModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. SwordItem gets the tier, the values 3 and -2.4f, and
		// properties placing it in MCPMToolsItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// FranciumIngotItem.item is resolved at call time and is null if read before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(FranciumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("francium_sword"));
	}
}
