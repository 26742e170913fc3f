/*
 * Registers the jagrese shovel on an inline IItemTier. It uses 1780 and 49 like the jagrese axe,
 * hoe and pickaxe tiers, and has 9f, 4f and 1 as its own middle values. The item is created only
 * when the supplier added to elements.items is invoked, and its repair ingredient reads
 * JagreseIngotItem's holder.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class JagreseShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge sets this after jagrese_shovel is registered, so code running earlier sees null.
	 */
	@ObjectHolder("biggerworld:jagrese_shovel")
	public static final Item item = null;
	public JagreseShovelItem(BiggerworldModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Depends on JagreseIngotItem.item being filled at the time this is called.
				return Ingredient.func_193369_a(new ItemStack(JagreseIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("jagrese_shovel"));
	}
}
