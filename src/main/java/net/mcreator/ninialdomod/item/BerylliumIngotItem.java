/*
 * Adds a supplier for a plain item named beryllium_ingot in MCPMMaterialesItemGroup.tab; Forge
 * fills the item holder with the registered object after item registration, and it is null before
 * that.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BerylliumIngotItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:beryllium_ingot")
	public static final Item item = null;
	public BerylliumIngotItem(BiggerworldModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("beryllium_ingot"));
	}
}
