// Stand-in for Forge 31's ToolItem: digs at its tier's efficiency the blocks whose harvest tool it is.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected float field_77864_a;
	protected float field_77865_bY;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builder) {
		super(tier, builder);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// No list of effective blocks is checked here, unlike the game.
		for (ToolType type : getToolTypes(stack))
			if (state.func_177230_c().isToolEffective(state, type))
				return field_77864_a;
		return 1.0F;
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}
}
