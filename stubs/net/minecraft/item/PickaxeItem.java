package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stands in for the host's PickaxeItem: a tool of Forge's tool type PICKAXE, at its tier's harvest level.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
