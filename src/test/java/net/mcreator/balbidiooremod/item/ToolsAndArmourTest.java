/*
 * Checks the stats of the mod's tools, shears and armour after Game.load. The two netherite tools
 * expect durability 2031, enchantability 15, speed 9 and harvest level 4. The other five tools
 * expect 2821, 18, 12 and 5. Speed is checked on the one block in the dug map and must be 1 on
 * every other block. Harvest level is checked for the tool's own type in the types map and must be
 * -1 for the other types. Only non-netherite items repair with the Balbidio ingot. Armour shares
 * one material, and durability and defence change with the slot.
 */
package net.mcreator.balbidiooremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.balbidiooremod.Game;
import net.mcreator.balbidiooremod.block.BalbidioBlockBlock;
import net.mcreator.balbidiooremod.block.NetherWartBlockBlock;
import net.mcreator.balbidiooremod.block.RedTintedOakPlanksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

class ToolsAndArmourTest {
	@Test
	void toolsDigHarvestAndRepairByTheirTier() throws Exception {
		Game.load();
		ItemStack ingot = new ItemStack(BalbidioIngotItem.block);
		BlockState pickaxeBlock = BalbidioBlockBlock.block.func_176223_P();
		BlockState axeBlock = RedTintedOakPlanksBlock.block.func_176223_P();
		// No mod block is used for the shovel, so this one is built with harvest tool SHOVEL to
		// give it a block to match.
		BlockState shovelBlock = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.SHOVEL)).func_176223_P();
		// Every tool is expected to give 1 on this block.
		BlockState noToolBlock = NetherWartBlockBlock.block.func_176223_P();
		// The sword and hoe are absent from this map, so dug.get returns null and matches no
		// state. Every block then expects 1 for them.
		Map<Item, BlockState> dug = Map.of(Balbidio_toolsPickaxeItem.block, pickaxeBlock, Balbidio_toolsAxeItem.block, axeBlock,
				Balbidio_toolsShovelItem.block, shovelBlock, NetheriteAxeItem.block, axeBlock);
		Map<Item, ToolType> types = Map.of(Balbidio_toolsPickaxeItem.block, ToolType.PICKAXE, Balbidio_toolsAxeItem.block, ToolType.AXE,
				Balbidio_toolsShovelItem.block, ToolType.SHOVEL, NetheriteAxeItem.block, ToolType.AXE);
		Map<Item, Float> damage = Map.of(Balbidio_toolsPickaxeItem.block, 7f, Balbidio_toolsAxeItem.block, 11f, Balbidio_toolsShovelItem.block, 7.5f,
				NetheriteAxeItem.block, 9f);
		for (Item tool : List.of(Balbidio_toolsSwordItem.block, Balbidio_toolsPickaxeItem.block, Balbidio_toolsAxeItem.block,
				Balbidio_toolsShovelItem.block, Balbidio_toolsHoeItem.block, NetheriteAxeItem.block, NetheriteHoeItem.block)) {
			// Netherite tools use the lower column of each expected pair.
			boolean netherite = tool == NetheriteAxeItem.block || tool == NetheriteHoeItem.block;
			ItemStack stack = new ItemStack(tool);
			assertEquals(netherite ? 2031 : 2821, tool.func_77612_l(), tool.toString());
			assertEquals(netherite ? 15 : 18, tool.func_77619_b());
			for (BlockState state : List.of(pickaxeBlock, axeBlock, shovelBlock, noToolBlock))
				assertEquals(state == dug.get(tool) ? (netherite ? 9f : 12f) : 1f, tool.func_150893_a(stack, state), tool + " on " + state);
			for (ToolType type : List.of(ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL))
				assertEquals(type == types.get(tool) ? (netherite ? 4 : 5) : -1, tool.getHarvestLevel(stack, type, null, null));
			// Repair: the ingot works only for non-netherite tools, and the other item tested
			// works for none.
			assertEquals(!netherite, tool.func_82789_a(stack, ingot));
			assertFalse(tool.func_82789_a(stack, new ItemStack(Items.field_151074_bl)));
			// Only four tools have an expected damage here. The sword is checked on its own below,
			// and the hoe's damage is not checked.
			if (damage.containsKey(tool))
				assertEquals(damage.get(tool), ((ToolItem) tool).getAttackDamage());
		}
		// The sword's own damage value is 9.
		assertEquals(9f, ((SwordItem) Balbidio_toolsSwordItem.block).func_200894_d());

		Item shears = BalbidioShearsItem.block;
		// Shears expect durability 2954, enchantability 2 and 9 on pickaxeBlock, axeBlock and
		// noToolBlock. The shovel block is not checked.
		assertEquals(2954, shears.func_77612_l());
		assertEquals(2, shears.func_77619_b());
		for (BlockState state : List.of(pickaxeBlock, axeBlock, noToolBlock))
			assertEquals(9f, shears.func_150893_a(new ItemStack(shears), state));
	}

	@Test
	void armourTakesTheSharedMaterialBySlot() throws Exception {
		Game.load();
		ItemStack ingot = new ItemStack(BalbidioIngotItem.block);
		// Each row holds the item, its slot, its durability and its defence. The durabilities are
		// 40 times 13, 16, 15 and 11, in row order.
		Object[][] pieces = {{Balbidio_armorArmorItem.boots, EquipmentSlotType.FEET, 520, 5}, {Balbidio_armorArmorItem.legs, EquipmentSlotType.LEGS, 600, 8},
				{Balbidio_armorArmorItem.body, EquipmentSlotType.CHEST, 640, 10}, {Balbidio_armorArmorItem.helmet, EquipmentSlotType.HEAD, 440, 5}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) piece[0];
			assertEquals(piece[1], armour.func_185083_B_());
			assertEquals(piece[2], armour.func_77612_l());
			assertEquals(piece[3], armour.func_200881_e());
			assertEquals(4f, armour.getToughness());
			assertEquals(18, armour.func_77619_b());
			// Every piece shares toughness 4, enchantability 18 and the same equip sound.
			assertEquals(new ResourceLocation("item.armor.equip_iron"), armour.func_200880_d().func_200899_b().getRegistryName());
			assertTrue(armour.func_82789_a(new ItemStack(armour), ingot));
			assertFalse(armour.func_82789_a(new ItemStack(armour), new ItemStack(Items.field_151074_bl)));
			// The texture path is asked for every slot, hands included, and names layer 2 only for
			// LEGS.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("balbidio:textures/models/armor/balbidium_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour), null, slot, null));
		}
	}
}
