// Stand-in for Minecraft 1.15.2's SwordItem: deals its own damage plus its tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// attackSpeedIn is ignored here, while the game's sword gives it as an attribute modifier.
		super(tier, builder);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
