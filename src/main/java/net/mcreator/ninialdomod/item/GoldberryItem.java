/*
 * Registers a food item through a nested Item subclass that sets its own properties and registry
 * name in its constructor. initElements queues a supplier for it, and Forge injects the registered
 * instance into the static field as biggerworld:goldberry.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.PlusBiomesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class GoldberryItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:goldberry")
	public static final Item item = null;
	public GoldberryItem(BiggerworldModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Each call to this supplier creates a new FoodItemCustom, which already carries its
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Its properties and registry name are fixed in the constructor, so any instance is ready to
	 * register without further setup.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chained builder calls set the group to PlusBiomesItemGroup.tab, pass 64 and
			// Rarity.COMMON, and attach a Food built from 2 and 0.1f.
			super(new Item.Properties().func_200916_a(PlusBiomesItemGroup.tab).func_200917_a(64)
							.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			// This path must match "goldberry" in the @ObjectHolder id above, or the static field
			// is never filled.
			setRegistryName("goldberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
