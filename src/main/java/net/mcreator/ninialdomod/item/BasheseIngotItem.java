/*
 * Adds a supplier for a plain item named bashese_ingot in MCPMMaterialesItemGroup.tab; Forge fills
 * the item holder with the registered object after item registration, and it is null before that.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BasheseIngotItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:bashese_ingot")
	public static final Item item = null;
	public BasheseIngotItem(BiggerworldModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("bashese_ingot"));
	}
}
