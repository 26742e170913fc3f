package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stands in for the host's ShovelItem: a tool of Forge's tool type SHOVEL, at its tier's harvest level.
 */
public class ShovelItem extends ToolItem {
	/**
	 * Using it makes no path, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
