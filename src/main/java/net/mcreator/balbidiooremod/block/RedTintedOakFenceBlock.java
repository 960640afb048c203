/*
 * Registers a fence block and its item, and sets the fence's render layer during client setup.
 * initElements queues the block supplier before the item supplier, and the item supplier reads the
 * static `block` holder that Forge fills after block registration. CustomBlock overrides the
 * connection test so the fence joins matching fences and gates, which the existing comment there
 * details. It also answers the opaque-style, flammability and colour queries with constants, and
 * it never returns an empty drop list.
 */
package net.mcreator.balbidiooremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class RedTintedOakFenceBlock extends BalbidioModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as balbidio:red_tinted_oak_fence.
	 */
	@ObjectHolder("balbidio:red_tinted_oak_fence")
	public static final Block block = null;
	public RedTintedOakFenceBlock(BalbidioModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads `block`, so it must not run before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BaldibioItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)

					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("red_tinted_oak_fence");
		}

		/**
		 * Takes the neighbour's state, a flag and the face being tested, and returns true when
		 * this fence should link to that neighbour.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts only when its block is a FenceBlock and the value from its
			// state's func_185904_a equals this block's own field_149764_J. A fence where the two
			// differ does not connect through this flag.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate neighbour connects only if the static FenceGateBlock.func_220253_a check
			// passes for the given face.
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluated as `(!excluded && checkattach) || sameFence || fenceGate`. A matching fence
			// or gate connects even when `checkattach` is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Fixed at 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		      // Passes a non-empty inherited list through; an empty one becomes a single fence
		      // stack.
		      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

		      if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	}
}
