package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Stands in for the host's IItemProvider: anything that an item stack can be made of.
 */
public interface IItemProvider {
	Item func_199767_j();
}
