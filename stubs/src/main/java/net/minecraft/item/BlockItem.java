// Stand-in for Minecraft 1.15.2's BlockItem: the item of a block, which becomes what a stack of the block holds.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties builder) {
		super(builder);
		this.block = block;
		// Mapped here when built, while the game maps it when registered.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		block.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
