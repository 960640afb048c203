/*
 * Checks behaviour shared by the mod's blocks after loading: how logs and crimson stems choose and
 * rotate their orientation, what each block drops, how fences connect, the debris item's tooltip,
 * light levels, and which blocks use the cutout render layer. Block lists come from the registry
 * filtered to the balbidio namespace, so a newly added block is covered by the drop, light and
 * cutout checks without being listed.
 */
package net.mcreator.balbidiooremod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.balbidiooremod.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The axis property that all six log-like blocks must carry.
	 */
	private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	private static List<Block> ours() throws Exception {
		Game.load();
		List<Block> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals("balbidio"))
				blocks.add(block);
		return blocks;
	}

	@Test
	void logsTakeTheClickedAxisAndQuarterTurnsSwapXAndZ() throws Exception {
		Game.load();
		for (Block log : List.of(RedTintedOakLogBlock.block, RedTintedOakWoodBlock.block, StrippedRedOakLogBlock.block, StrippedRedOakWoodBlock.block,
				StrippedRedTintedOakLogBlock.block, StrippedRedTintedOakWoodBlock.block)) {
			assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(AXIS));
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(AXIS), log + " " + face);
			BlockState x = log.func_176223_P().func_206870_a(AXIS, Direction.Axis.X);
			// From X, a clockwise quarter turn gives Z and turning back counterclockwise restores
			// X; a quarter turn leaves Y unchanged, and a half turn leaves the state equal.
			assertEquals(Direction.Axis.Z, log.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(AXIS));
			assertEquals(Direction.Axis.X, log.func_185499_a(log.func_185499_a(x, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90).func_177229_b(AXIS));
			assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(AXIS));
			assertEquals(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void crimsonStemAndHypaeMapTheClickedFaceAndTheirTurns() throws Exception {
		Game.load();
		for (Block stem : List.of(StrippedCrimsonStemBlock.block, StrippedCrimsonHypaeBlock.block)) {
			assertEquals(Direction.SOUTH, stem.func_176223_P().func_177229_b(StrippedCrimsonStemBlock.CustomBlock.FACING));
			// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): clicking DOWN or
			// UP gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP.
			Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
			for (Direction face : Direction.values())
				assertEquals(placed[face.ordinal()], stem.func_196258_a(new BlockItemUseContext(face)).func_177229_b(StrippedCrimsonStemBlock.CustomBlock.FACING));
			// The expected FACING after a counterclockwise quarter turn, by the same index: DOWN
			// and UP go to WEST, NORTH and SOUTH stay, and WEST and EAST go to UP. A half turn
			// must change nothing.
			Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
			for (Direction facing : Direction.values()) {
				BlockState state = stem.func_176223_P().func_206870_a(StrippedCrimsonStemBlock.CustomBlock.FACING, facing);
				assertEquals(turned[facing.ordinal()], stem.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(StrippedCrimsonStemBlock.CustomBlock.FACING));
				assertEquals(state, stem.func_185499_a(state, Rotation.CLOCKWISE_180));
			}
		}
	}

	@Test
	void brokenBlocksFallBackToTheirOwnDrops() throws Exception {
		// One builder over a fresh ServerWorld serves every drop query below.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(DimensionType.field_223228_b_));
		for (Block block : ours()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			// Each mod block in its default state must drop exactly one stack.
			assertEquals(1, drops.size(), block.toString());
			ItemStack drop = drops.get(0);
			// Nether gold ore is the one exception: it drops four of Items.field_151074_bl instead
			// of itself.
			if (block == NetherGoldOreBlock.block) {
				assertSame(Items.field_151074_bl, drop.func_77973_b());
				assertEquals(4, drop.func_190916_E());
			} else {
				// Every other block drops one of the item registered under its own name.
				assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop.func_77973_b(), block.toString());
				assertEquals(1, drop.func_190916_E());
			}
		}
		// The upper half of each door must drop an empty list.
		for (Block door : List.of(RedOakDoorBlock.block, RedTintedOakDoorBlock.block))
			assertTrue(door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
		Block slab = RedTintedOakSlabBlock.block;
		// A double slab drops two, and a top slab drops one.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE), loot).get(0)
				.func_190916_E());
		assertEquals(1, slab.func_220076_a(slab.func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP), loot).get(0)
				.func_190916_E());
	}

	@Test
	void fencesJoinFencesOfTheirMaterialGatesInLineAndSolidSides() throws Exception {
		Game.load();
		BlockState gate = RedTintedFenceGateBlock.block.func_176223_P();
		BlockState gateTurned = gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		for (Block block : List.of(RedOakFenceBlock.block, RedTintedOakFenceBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			// Each fence joins both fence types. It joins a default gate only from EAST, and a
			// gate turned by field_185512_D to EAST only from NORTH. It joins stone only when the
			// second argument is true, and planks not at all when that argument is false.
			assertTrue(fence.func_220111_a(RedOakFenceBlock.block.func_176223_P(), false, Direction.NORTH));
			assertTrue(fence.func_220111_a(RedTintedOakFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			assertTrue(fence.func_220111_a(gateTurned, false, Direction.NORTH));
			assertFalse(fence.func_220111_a(gateTurned, false, Direction.WEST));
			assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.SOUTH));
			assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.SOUTH));
			assertFalse(fence.func_220111_a(RedTintedOakPlanksBlock.block.func_176223_P(), false, Direction.SOUTH));
		}
	}

	@Test
	void ancientDebrisItemShowsItsBlocksLine() throws Exception {
		Game.load();
		List<ITextComponent> tooltip = new ArrayList<>();
		ItemStack stack = new ItemStack(AncientDebrisBlock.block);
		// The tooltip is requested with a null world and a null flag, so it must depend on
		// neither.
		stack.func_77973_b().func_77624_a(stack, null, tooltip, null);
		assertEquals(List.of("Ancient debris"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void onlyTheShroomLightGivesLight() throws Exception {
		for (Block block : ours())
			assertEquals(block == ShroomLightBlock.block ? 15 : 0, block.getLightValue(block.func_176223_P()), block.toString());
	}

	@Test
	void clientSetupGivesTheNonSolidBlocksTheCutoutLayer() throws Exception {
		// Exactly these nine blocks must render in the cutout layer. Any other mod block found
		// there fails, so moving a block into that layer also means adding it to this set.
		Set<Block> cutout = Set.of(RedOakDoorBlock.block, RedOakFenceBlock.block, RedOakTrapdoorBlock.block, RedTintedFenceGateBlock.block,
				RedTintedOakDoorBlock.block, RedTintedOakFenceBlock.block, RedTintedOakSlabBlock.block, RedTintedOakStairsBlock.block,
				RedTintedOakTrapdoorBlock.block);
		for (Block block : ours())
			assertEquals(cutout.contains(block), RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.toString());
	}
}
