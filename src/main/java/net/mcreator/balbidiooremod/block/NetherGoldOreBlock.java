/*
 * Registers an ore block with its item and adds a generated vein of it to every biome. The
 * generation check sits inside the feature: each placement attempt first compares the world's
 * dimension type, so biomes in other dimensions get the feature but never place it. The block
 * keeps loot-table drops and only falls back to a fixed stack of another item when those come back
 * empty.
 */
package net.mcreator.balbidiooremod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class NetherGoldOreBlock extends BalbidioModElements.ModElement {
	/**
	 * Null until Forge injects the registered balbidio:nether_gold_ore, so it is read only inside
	 * the suppliers and in init.
	 */
	@ObjectHolder("balbidio:nether_gold_ore")
	public static final Block block = null;

	public NetherGoldOreBlock(BalbidioModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_gold_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151655_K;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter here: every registered biome gets the feature, and the dimension check
		// below is the only thing limiting where ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement returns false, placing nothing, when the dimension type is
							// not DimensionType.field_223228_b_; otherwise the parent OreFeature
							// places the vein.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_gold_ore", "nether_gold_ore", blockAt -> {
						// Only blocks identical to Blocks.field_150424_aL are replaced, and the 16
						// that follows is the vein size.
						return blockAt.func_177230_c() == Blocks.field_150424_aL;
					}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(
									new CountRangeConfig(10, 10, 10, 117))));
		}
	}
}
