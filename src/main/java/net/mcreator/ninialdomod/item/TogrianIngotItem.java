/*
 * Queues a supplier for the plain item togrian_ingot in MCPMMaterialesItemGroup.tab. The
 * registered item is reached through a holder that Forge fills.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class TogrianIngotItem extends BiggerworldModElements.ModElement {
	/**
	 * Filled only when the registry name given in initElements equals this path; LoadingTest
	 * checks that no holder stays null.
	 */
	@ObjectHolder("biggerworld:togrian_ingot")
	public static final Item item = null;
	public TogrianIngotItem(BiggerworldModElements instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("togrian_ingot"));
	}
}
