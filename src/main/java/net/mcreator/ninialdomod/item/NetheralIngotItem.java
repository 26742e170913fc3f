/*
 * Adds a supplier for a plain item named netheral_ingot in MCPMMaterialesItemGroup.tab; Forge
 * fills the item holder with the registered object after item registration, and it is null before
 * that.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class NetheralIngotItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:netheral_ingot")
	public static final Item item = null;
	public NetheralIngotItem(BiggerworldModElements instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("netheral_ingot"));
	}
}
