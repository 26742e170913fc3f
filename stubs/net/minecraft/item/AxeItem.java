package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stands in for the host's AxeItem: a tool of Forge's tool type AXE, at its tier's harvest level.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
