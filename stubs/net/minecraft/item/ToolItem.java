package net.minecraft.item;

/**
 * Stands in for the host's ToolItem: a tiered tool whose attack damage adds its tier's. The blocks
 * that it mines faster play no part here.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
