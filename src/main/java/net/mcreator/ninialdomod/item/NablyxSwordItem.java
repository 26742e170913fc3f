/*
 * Registers one nablyx sword: initElements queues a supplier that builds a SwordItem from an
 * anonymous tier, whose methods return fixed constants apart from the ingredient lookup of the
 * nablyx ingot holder.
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
public class NablyxSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null until then, and its id must equal
	 * biggerworld plus the setRegistryName string.
	 */
	@ObjectHolder("biggerworld:nablyx_sword")
	public static final Item item = null;
	public NablyxSwordItem(BiggerworldModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 1.0F;
			}

			public float func_200929_c() {
				return 5.5F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads NablyxIngotItem.item when called, not at class load, so the ingot holder
				// must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(NablyxIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("nablyx_sword"));
	}

	
}
