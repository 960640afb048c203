/*
 * Declares a simple block and its placing item, each added as a deferred supplier to the shared
 * element lists rather than built at once. The item supplier finds the block through the injected
 * static holder, so it depends on the block being registered first. The block reports one fixed
 * map color and returns a single stack of itself whenever its inherited drop list comes back
 * empty.
 */
package net.mcreator.balbidiooremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class ShroomLightBlock extends BalbidioModElements.ModElement {
	/**
	 * Populated by Forge from the registry under this name after registration; the declared null
	 * is only the value before injection.
	 */
	@ObjectHolder("balbidio:shroom_light")
	public static final Block block = null;

	public ShroomLightBlock(BalbidioModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced inside the lambda, so the lambda must not run before the holder
		// above is filled, or getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_200951_a(15));
			setRegistryName("shroom_light");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any entries from the inherited call take priority over the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One item of this block, returned only when the inherited list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
