/*
 * Adds a supplier for a plain item named bull_leather in BWMaterialesItemGroup.tab; Forge fills
 * the item holder with the registered object after item registration, and it is null before that.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.BWMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BullLeatherItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:bull_leather")
	public static final Item item = null;
	public BullLeatherItem(BiggerworldModElements instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BWMaterialesItemGroup.tab)).setRegistryName("bull_leather"));
	}
}
