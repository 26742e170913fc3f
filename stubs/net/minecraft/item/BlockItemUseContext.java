package net.minecraft.item;

/**
 * Stands in for the host's BlockItemUseContext: the use of an item that places a block.
 */
public class BlockItemUseContext extends ItemUseContext {
	/**
	 * Keeps the clicked position; the game moves it out by the face unless that block is
	 * replaceable.
	 */
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
	}
}
