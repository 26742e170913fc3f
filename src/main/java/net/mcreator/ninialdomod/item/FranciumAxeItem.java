/*
 * Builds an axe from a fixed anonymous tier, with one FranciumIngotItem.item as its ingredient,
 * and queues it as a supplier on the shared elements list. Forge injects the registered axe into
 * the static field as biggerworld:francium_axe.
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
public class FranciumAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until injection. The id path must stay equal to "francium_axe" in setRegistryName.
	 */
	@ObjectHolder("biggerworld:francium_axe")
	public static final Item item = null;
	public FranciumAxeItem(BiggerworldModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
  		// Storing a supplier defers creating the AxeItem. Each call to the supplier builds a new
  		// item and a new tier object.
  		elements.items.add(() -> new AxeItem(new IItemTier() {
  			public int func_200926_a() {
  				return 866;
  			}

  			public float func_200928_b() {
  				return 7f;
  			}

  			public float func_200929_c() {
  				return 5f;
  			}

  			public int func_200925_d() {
  				return 4;
  			}

  			public int func_200927_e() {
  				return 25;
  			}

  			public Ingredient func_200924_f() {
  				// FranciumIngotItem.item is read each time this runs. Before Forge injects that
  				// field, the stack is built from null.
  				return Ingredient.func_193369_a(new ItemStack(FranciumIngotItem.item, 1));
  			}
  		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
  		}.setRegistryName("francium_axe"));
	}
}
