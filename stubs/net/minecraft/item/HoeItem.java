package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stands in for the host's HoeItem: a tool of Forge's tool type HOE, at its tier's harvest level.
 */
public class HoeItem extends ToolItem {
	/**
	 * Using it tills no soil, unlike the game's hoe.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
