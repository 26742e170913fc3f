/*
 * Builds a sword from a fixed anonymous tier whose ingredient is one FeprianIngotItem.item, and
 * queues it for registration on the shared elements list. The registered instance reaches the
 * static field through Forge injection under biggerworld:feprian_sword.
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
public class FeprianSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects it. The path here must match "feprian_sword" in setRegistryName for
	 * the injection to find it.
	 */
	@ObjectHolder("biggerworld:feprian_sword")
	public static final Item item = null;
	public FeprianSwordItem(BiggerworldModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Deferred as a supplier. The SwordItem constructor receives the tier, the values 3 and
		// -2.2f, and properties placing it in MCPMToolsItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2447;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This depends on FeprianIngotItem.item already being injected. Before that the
				// stack would wrap null.
				return Ingredient.func_193369_a(new ItemStack(FeprianIngotItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("feprian_sword"));
	}
}
