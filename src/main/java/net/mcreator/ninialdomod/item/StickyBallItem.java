/*
 * Queues a supplier for the plain item sticky_ball, grouped under BWMaterialesItemGroup.tab unlike
 * the MCPM ingots. The registered item is exposed through a holder that Forge fills.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.BWMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class StickyBallItem extends BiggerworldModElements.ModElement {
	/**
	 * LoadingTest expects this holder's item as the icon of the tabbw_materiales tab.
	 */
	@ObjectHolder("biggerworld:sticky_ball")
	public static final Item item = null;
	public StickyBallItem(BiggerworldModElements instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BWMaterialesItemGroup.tab)).setRegistryName("sticky_ball"));
	}
}
