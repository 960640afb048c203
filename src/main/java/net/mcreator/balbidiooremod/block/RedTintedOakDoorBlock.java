/*
 * Registers a two-part door block and its item, and sets the door's render layer during client
 * setup. The item supplier depends on the static `block` holder, which is filled only after the
 * block supplier's result is registered. Each door occupies two block states, told apart by their
 * DoubleBlockHalf value. CustomBlock's drop override checks that value, so only the lower half
 * ever produces items and breaking a whole door gives one door, not two.
 */
package net.mcreator.balbidiooremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class RedTintedOakDoorBlock extends BalbidioModElements.ModElement {
	/**
	 * Filled by Forge after registration under this exact id, which must match the name set in the
	 * CustomBlock constructor.
	 */
	@ObjectHolder("balbidio:red_tinted_oak_door")
	public static final Block block = null;
	public RedTintedOakDoorBlock(BalbidioModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since it reads `block` to build the item and to copy
		// its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BaldibioItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f)

					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("red_tinted_oak_door");

		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        // Only the LOWER half yields drops. For example, breaking a door whose lower half's
	        // inherited drops are empty gives one door, while the upper half gives nothing.
	        if(state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER) {
			      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			      // A non-empty inherited list is returned as is; otherwise one door stack
			      // replaces it.
			      if (!dropsOriginal.isEmpty())
			      return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
	        }
	        	// The upper half always drops nothing, so the lower half alone accounts for the
	        	// door item.
	        	return Collections.emptyList();
		}
	}
}
