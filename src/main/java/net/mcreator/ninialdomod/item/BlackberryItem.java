/*
 * Registers a blackberry food item: initElements adds a supplier that constructs FoodItemCustom.
 * Its constructor sets the item group, 64, COMMON rarity, Food data built from 2 and 0.1f, and the
 * registry name, and its func_77661_b reports UseAction.EAT for any stack.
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
public class BlackberryItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:blackberry")
	public static final Item item = null;
	public BlackberryItem(BiggerworldModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlusBiomesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			// Set in the constructor so that every instance carries the "blackberry" name that the
			// "biggerworld:blackberry" holder expects.
			setRegistryName("blackberry");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
