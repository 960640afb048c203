/*
 * Has a full server player eat one mod apple and checks that eating is allowed, that it uses one
 * item, that it changes no hunger values and that it applies the procedure's effects. It also
 * checks the item's stack size, rarity and group.
 */
package net.mcreator.balbidiooremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.balbidiooremod.Game;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class BalbidioAppleTest {
	@Test
	void aFullPlayerEatsTheAppleAndGetsItsEffects() throws Exception {
		ServerPlayerEntity player = Game.open(DimensionType.field_223227_a_).func_71401_C().player;
		World world = player.field_70170_p;
		Item apple = BalbidioAppleItem.block;
		ItemStack stack = new ItemStack(apple, 3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Food level 20 shows the player is full, so the CONSUME result below means the apple can
		// be eaten regardless of hunger.
		assertEquals(20, player.func_71024_bL().func_75116_a());

		assertEquals(ActionResultType.CONSUME, apple.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));

		// Finishing returns the same stack, shrunk from 3 to 2, while food stays at 20 and
		// saturation ends at 20.
		assertEquals(stack, apple.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		EffectInstance absorption = player.func_70660_b(Effects.field_76444_x);
		assertEquals(2400, absorption.func_76459_b());
		assertEquals(0, absorption.func_76458_c());

		assertEquals(64, apple.func_77639_j());
		assertEquals(Rarity.RARE, apple.func_77613_e(stack));
		// The apple's group is ItemGroup.field_78039_h rather than BaldibioItemGroup.tab, so it is
		// not among the tab's 30 stacks.
		assertEquals(ItemGroup.field_78039_h, apple.func_77640_w());
	}
}
