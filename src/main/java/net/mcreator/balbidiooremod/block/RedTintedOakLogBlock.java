/*
 * Registers an axis-oriented log block and its item. Unlike its sibling blocks, it has no client
 * setup hook. CustomBlock adds an AXIS property to its state container, starts every instance at
 * Y, and sets the axis on placement from the Direction the use context gives. It swaps X and Z
 * under quarter-turn rotations. Drops fall back to one log whenever the inherited list is empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class RedTintedOakLogBlock extends BalbidioModElements.ModElement {
	/**
	 * Filled by Forge once the block registered under this id exists; the item supplier below
	 * needs it non-null.
	 */
	@ObjectHolder("balbidio:red_tinted_oak_log")
	public static final Block block = null;
	public RedTintedOakLogBlock(BalbidioModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BaldibioItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared axis property from BlockStateProperties; it is declared in
		 * func_206840_a, so it can be read and set on this block's states.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
			// The default state is set with AXIS = Y, so a log obtained without a placement
			// context stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("red_tinted_oak_log");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Declares AXIS on the state container. Without it, the func_206870_a calls with AXIS in
		 * this class would have no property to set.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. CLOCKWISE_90 turns an X log into a Z log and Z
			// into X, while Y stays Y. CLOCKWISE_180 returns the state unchanged, because X and Z
			// are symmetric under a half turn.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The Direction from the context is reduced to its axis; for instance, a direction
			// along Z places the log with AXIS = Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * Constant 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		      // Inherited drops win when present; otherwise one log stack is returned.
		      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

		      if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	}
}
