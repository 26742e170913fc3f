/*
 * Queues a supplier for the plain item tin_ingot and leaves the registered instance in a static
 * holder that Forge fills.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class TinIngotItem extends BiggerworldModElements.ModElement {
	/**
	 * Filled only if the supplier's registry name matches tin_ingot exactly; otherwise LoadingTest
	 * reports that it holds nothing.
	 */
	@ObjectHolder("biggerworld:tin_ingot")
	public static final Item item = null;
	public TinIngotItem(BiggerworldModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
