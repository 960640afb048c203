/*
 * Registers a plain planks block and its item, with no block-state properties and no client setup
 * hook. The item supplier reads the static `block` holder, so block registration has to come
 * first. CustomBlock returns constants for two queries and keeps the same drop fallback as the
 * other wood blocks: one planks stack when the inherited list is empty.
 */
package net.mcreator.balbidiooremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class RedTintedOakPlanksBlock extends BalbidioModElements.ModElement {
	/**
	 * Forge injects the registered block here; it reads null before that.
	 */
	@ObjectHolder("balbidio:red_tinted_oak_planks")
	public static final Block block = null;
	public RedTintedOakPlanksBlock(BalbidioModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BaldibioItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("red_tinted_oak_planks");
		}

		/**
		 * Returns 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 for every state, position and face, higher than the 5 used by the other
			// wood blocks here.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		      // A non-empty inherited list is kept; an empty one becomes one planks stack.
		      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

		      if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	}
}
