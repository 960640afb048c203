/*
 * Registers a trapdoor block and its item through the mod's shared element lists, and on the
 * client gives the block a render layer. initElements queues one supplier for the block and one
 * for the item. The item supplier reads the static `block` holder, so it must run after the block
 * has been registered. CustomBlock fixes its properties in its constructor, answers two queries
 * with constants and never returns an empty drop list.
 */
package net.mcreator.balbidiooremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class RedOakTrapdoorBlock extends BalbidioModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once a block named balbidio:red_oak_trapdoor is
	 * registered. Until then it reads null, so no code may dereference it during construction.
	 */
	@ObjectHolder("balbidio:red_oak_trapdoor")
	public static final Block block = null;
	public RedOakTrapdoorBlock(BalbidioModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences `block`, so this supplier works only after the holder has been filled; the
		// item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BaldibioItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f)

					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_());
			// The path set here must stay equal to the one in the @ObjectHolder above, or `block`
			// is never filled.
			setRegistryName("red_oak_trapdoor");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		      // If the inherited drops are non-empty they are returned unchanged; an empty list is
		      // replaced by one stack of this block.
		      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

		      if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	}
}
