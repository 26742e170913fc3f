/*
 * Lets a player light the Deadland portal. A use on a block face targets the neighbouring
 * position, asks DeadlandDimension.portal to spawn a portal there if that spot is air, and then
 * spends one point of durability.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.mcreator.ninialdomod.world.dimension.DeadlandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Flint-and-steel style igniter for the Deadland portal; func_200918_c(64) gives it 64 uses and
 * a stack size of 1.
 */
public class DeadlandItem extends Item {
	@ObjectHolder("biggerworld:deadland")
	public static final Item item = null;

	public DeadlandItem() {
		super(new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use fails without losing durability when the player may not edit that position from
		// the clicked face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				DeadlandDimension.portal.portalSpawn(world, pos);
			}
			// A permitted use costs one point even when the spot was not air and no portal
			// spawned. When the stack breaks, the callback plays the break animation for the hand
			// that was used.
			itemstack.func_222118_a(1, entity, c -> {
				c.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
