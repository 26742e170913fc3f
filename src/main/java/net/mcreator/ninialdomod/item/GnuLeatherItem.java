/*
 * Adds a supplier for a plain item named gnu_leather in BWMaterialesItemGroup.tab; Forge fills the
 * item holder with the registered object after item registration, and it is null before that.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.BWMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class GnuLeatherItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:gnu_leather")
	public static final Item item = null;
	public GnuLeatherItem(BiggerworldModElements instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BWMaterialesItemGroup.tab)).setRegistryName("gnu_leather"));
	}
}
