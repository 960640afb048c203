/*
 * Drives the Balbidio bow item and its arrow entity through the world that Game.open gives. The
 * tests cover which stack supplies ammunition, durability and cooldown, creative and client-side
 * firing, the arrow's flight, explosion and hit, mob shooting, and the client's spawn and render
 * path. Every test calls open first. open fills the shared player and world fields that release,
 * the ammunition setup and the assertions all read. Arrows are found again by scanning the world's
 * entities, so get(0) is the first shot. Sounds and explosions are checked through the world's
 * playedSounds and explosions lists.
 */
package net.mcreator.balbidiooremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.balbidiooremod.Game;
import net.mcreator.balbidiooremod.block.AncientDebrisBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BalbidioBowTest {
	/**
	 * Both fields stay null until open runs, so each test must call it before anything else.
	 */
	private ServerPlayerEntity player;
	private World world;

	private ServerPlayerEntity open() throws Exception {
		player = Game.open(DimensionType.field_223227_a_).func_71401_C().player;
		world = player.field_70170_p;
		// The player stands at (0.5, 64, 0.5). The asserted arrow height of 64 + 1.62 - 0.1 and
		// the first-tick z of 3.5 both start from here.
		player.func_70107_b(0.5, 64, 0.5);
		return player;
	}

	private List<BalbidioBowItem.ArrowCustomEntity> arrows(World in) {
		// Keeps only this mod's arrow entities, in the order getEntities returns them. The tests
		// rely on that order to pick out the first shot.
		return in.getEntities().stream().filter(BalbidioBowItem.ArrowCustomEntity.class::isInstance).map(BalbidioBowItem.ArrowCustomEntity.class::cast)
				.toList();
	}

	private static LivingEntity mob(World world) {
		// The entity type is 0.6 wide and 1.95 high, and its factory returns null, so the mob is
		// built by the new call below rather than through the type.
		EntityType<LivingEntity> type = EntityType.Builder.<LivingEntity>func_220322_a((t, w) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.95F)
				.func_206830_a("mob");
		return new LivingEntity(type, world) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
	}

	private void release(ItemStack bow) {
		// Passes 71990, ten below the 72000 that the first test asserts from func_77626_a, on the
		// world and player that open stored.
		BalbidioBowItem.block.func_77615_a(bow, world, player, 71990);
	}

	@Test
	void releasingShootsAnArrowAndUsesUpOneInOrder() throws Exception {
		open();
		Item bowItem = BalbidioBowItem.block;
		ItemStack bow = new ItemStack(bowItem);
		// One arrow goes in the off hand and two in inventory slot 5, so each release can be
		// traced to the stack it drew from.
		ItemStack offHand = new ItemStack(BalbidioArrowItem.block, 1), slot = new ItemStack(BalbidioArrowItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		player.field_71071_by.field_70462_a.set(5, slot);

		// Using the bow succeeds and makes the main hand the active hand before anything is
		// released.
		assertEquals(ActionResultType.SUCCESS, bowItem.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, bowItem.func_77661_b(bow));
		assertEquals(72000, bowItem.func_77626_a(bow));

		release(bow);
		BalbidioBowItem.ArrowCustomEntity arrow = arrows(world).get(0);
		assertSame(BalbidioBowItem.arrow, arrow.func_200600_R());
		// Traced: feet at 64, plus 1.62, minus 0.1 gives 65.52. All of the speed of 3 lies along
		// z.
		assertEquals(64 + 1.62 - 0.1, arrow.func_226278_cu_(), 1e-6);
		assertEquals(3, arrow.func_213322_ci().field_72449_c, 1e-6);
		// Damage 5 and knockback 2 match the 5 and 2 that later tests pass straight to shoot.
		assertEquals(5, arrow.func_70242_d());
		assertEquals(2, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.func_212360_k());
		// The shoot sound is recorded at the player's x.
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound().getRegistryName());
		assertEquals(player.func_226277_ct_(), sound.x());
		// One shot costs one point of durability.
		assertEquals(1, bow.func_77952_i());
		// Firing puts the bow on cooldown, and the cooldown has ended after 20 ticks of the
		// tracker.
		assertTrue(player.func_184811_cZ().func_185141_a(bowItem));
		for (int tick = 0; tick < 20; tick++)
			player.func_184811_cZ().func_185144_a();
		assertFalse(player.func_184811_cZ().func_185141_a(bowItem));
		// Traced: the off-hand stack held 1, so the first shot empties it and leaves the stack of
		// 2 in slot 5 untouched.
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b(), "the emptied off-hand stack leaves the inventory");
		assertEquals(2, slot.func_190916_E());

		release(bow);
		assertEquals(1, slot.func_190916_E(), "then the first inventory slot holding arrows");
		// Swaps hands so the arrows sit in the main hand and the bow in the off hand. This shows
		// that a hand holding arrows is drawn from before slot 5.
		ItemStack mainHand = new ItemStack(BalbidioArrowItem.block, 4);
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		player.func_184611_a(Hand.OFF_HAND, bow);
		release(bow);
		assertEquals(3, mainHand.func_190916_E(), "the main hand comes before the inventory");
		assertEquals(1, slot.func_190916_E());
		// Three releases so far, so three arrows are in the world.
		assertEquals(3, arrows(world).size());

		// Damage 1239 plus the one point this shot costs reaches 1240, and the stack turns empty.
		bow.func_196085_b(1239);
		release(bow);
		assertTrue(bow.func_190926_b(), "the bow breaks after 1240 uses");
	}

	@Test
	void creativePlayersFireWithoutArrowsAndOthersDoNot() throws Exception {
		open();
		ItemStack bow = new ItemStack(BalbidioBowItem.block);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		// A survival player with no arrows anywhere fires nothing and starts no cooldown.
		release(bow);
		assertTrue(arrows(world).isEmpty());
		assertFalse(player.func_184811_cZ().func_185141_a(BalbidioBowItem.block));

		ItemStack arrows = new ItemStack(BalbidioArrowItem.block, 3);
		player.field_71071_by.field_70462_a.set(8, arrows);
		// With 3 arrows in slot 8, a release on the client world spawns nothing in either world
		// and takes no arrow.
		World client = Minecraft.func_71410_x().field_71441_e;
		BalbidioBowItem.block.func_77615_a(bow, client, player, 71990);
		assertTrue(arrows(client).isEmpty());
		assertTrue(arrows(world).isEmpty());
		assertEquals(3, arrows.func_190916_E());

		player.field_71071_by.field_70462_a.set(8, ItemStack.field_190927_a);
		// Creative, with slot 8 emptied again: the shot fires without ammunition, its arrow allows
		// pickup in creative only, and the bow takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		release(bow);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows(world).get(0).field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void aLodgedArrowExplodesAndAHitEntityKeepsItsArrowCount() throws Exception {
		open();
		// Builds a stone wall 7 wide and 11 high across z 10, in the arrow's path from the player
		// at z 0.5.
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 70; y++)
				world.func_175656_a(new BlockPos(x, y, 10), Blocks.field_150348_b.func_176223_P());
		// Places one block of ancient debris beside the wall's centre column, to show which blocks
		// the explosion spares.
		world.func_175656_a(new BlockPos(1, 65, 10), AncientDebrisBlock.block.func_176223_P());
		// Random(1) makes the shot's spread repeatable, so the positions and speeds asserted below
		// are fixed.
		BalbidioBowItem.ArrowCustomEntity arrow = BalbidioBowItem.shoot(world, player, new Random(1), 1.5f, 5, 2);
		arrow.func_70071_h_();
		// First tick traced: z moves from 0.5 by the speed of 3 to 3.5. Then the speed is scaled
		// by 0.99 to 2.97, and the y speed falls to -0.05.
		assertEquals(3.5, arrow.func_226281_cx_(), 1e-6);
		assertEquals(3 * 0.99, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(-0.05, arrow.func_213322_ci().field_72448_b, 1e-6);
		// At about 3 blocks a tick the arrow reaches z 10 within these ticks. The loop stops as
		// soon as the arrow is dead.
		for (int tick = 0; tick < 5 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70254_i);
		assertTrue(arrow.field_70128_L);
		// The lodged arrow caused an explosion of size 2 in BREAK mode with no exploder, and it
		// rests within 1 of z 10.
		Explosion explosion = world.explosions.get(0);
		assertNull(explosion.getExploder());
		assertEquals(2f, explosion.getSize());
		assertEquals(Explosion.Mode.BREAK, explosion.getMode());
		assertEquals(arrow.func_226281_cx_(), 10, 1);
		// The stone at (0, 65, 10) is blown to air. The debris at (1, 65, 10) survives, and the
		// stone 5 blocks lower at y 60 is out of reach.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 65, 10)).func_177230_c());
		assertSame(AncientDebrisBlock.block, world.func_180495_p(new BlockPos(1, 65, 10)).func_177230_c(), "resistance 1200 withstands it");
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 60, 10)).func_177230_c());

		// A mob at z 4 in the same line is hit by a second, identical shot within two ticks.
		LivingEntity target = mob(world);
		target.func_70107_b(0.5, 64, 4);
		world.func_217376_c(target);
		BalbidioBowItem.ArrowCustomEntity second = BalbidioBowItem.shoot(world, player, new Random(1), 1.5f, 5, 2);
		second.func_70071_h_();
		second.func_70071_h_();
		// After the hit the mob has 5 health, a func_85035_bI count of 0 and a push along +z, and
		// the arrow is gone.
		assertEquals(5f, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.func_213322_ci().field_72449_c > 0);
		assertTrue(second.field_70128_L);
	}

	@Test
	void aMobShootsAtItsTarget() throws Exception {
		open();
		LivingEntity shooter = mob(world), target = mob(world);
		shooter.func_70107_b(0, 64, 0);
		target.func_70107_b(10, 64, 0);
		// Aimed 1.1 below the target's eyes from 0.1 below the shooter's, and 0.2 higher per block: 10 across, 1 up.
		Vec3d aim = new Vec3d(10, 1, 0).func_72432_b().func_186678_a(3);
		// Over 400 shots the test sums each speed component and the squares of the z speeds, so
		// the mean and spread can be checked against the aim.
		int shots = 400;
		double x = 0, y = 0, z = 0, zz = 0;
		for (int i = 0; i < shots; i++) {
			Vec3d motion = BalbidioBowItem.shoot(shooter, target).func_213322_ci();
			x += motion.field_72450_a;
			y += motion.field_72448_b;
			z += motion.field_72449_c;
			zz += motion.field_72449_c * motion.field_72449_c;
		}
		assertEquals(aim.field_72450_a, x / shots, 0.15);
		assertEquals(aim.field_72448_b, y / shots, 0.15);
		assertEquals(aim.field_72449_c, z / shots, 0.15);
		// Standard deviation of z is the mean of the squares minus the squared mean, under a
		// square root. Expected: 3 × 0.0075 × 12 = 0.27, within 0.07.
		assertEquals(3 * 0.0075 * 12, Math.sqrt(zz / shots - (z / shots) * (z / shots)), 0.07, "the spread of inaccuracy 12");
		BalbidioBowItem.ArrowCustomEntity arrow = arrows(world).get(0);
		// Every shot stays in the world, giving 400 arrows, and a mob's arrows cannot be picked
		// up.
		assertEquals(shots, arrows(world).size());
		assertEquals(5, arrow.func_70242_d());
		assertEquals(2, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// The sound plays at the shooter's x of 0.
		assertEquals(0.0, world.playedSounds.get(0).x());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theClientBuildsTheArrowFromItsSpawnMessageAndRendersIt() throws Exception {
		open();
		World client = Minecraft.func_71410_x().field_71441_e;
		BalbidioBowItem.ArrowCustomEntity arrow = BalbidioBowItem.shoot(world, player, new Random(1), 1.5f, 5, 2);
		// Handling the server arrow's spawn message, as the client would, builds a copy in the
		// client world with the same type, x and z speed.
		FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
		FMLPlayMessages.SpawnEntity.handle(message);
		BalbidioBowItem.ArrowCustomEntity copy = arrows(client).get(0);
		assertSame(BalbidioBowItem.arrow, copy.func_200600_R());
		assertSame(client, copy.field_70170_p);
		assertEquals(arrow.func_226281_cx_(), copy.func_226281_cx_());
		assertEquals(arrow.func_213322_ci().field_72449_c, copy.func_213322_ci().field_72449_c);

		// The renderer comes from the factory registered for the arrow's entity type.
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(BalbidioBowItem.arrow).createRenderFor(new EntityRendererManager());
		assertInstanceOf(BalbidioBowItem.CustomRender.class, renderer);
		MatrixStack stack = new MatrixStack();
		BufferBuilder builder = new BufferBuilder();
		// Captures the render type that the renderer asks the buffer source for, so its texture
		// can be checked.
		RenderType[] used = new RenderType[1];
		renderer.func_225623_a_((Entity) copy, 0, 0.5f, stack, type -> {
			used[0] = type;
			return builder;
		}, 15728880);
		assertEquals(new ResourceLocation("balbidio:textures/arrowtexture.png"), used[0].getTexture());
		// The stack is back to one level and the point (1, 0, 0) still maps to x 1, so every push
		// was popped.
		assertTrue(stack.func_227867_d_());
		assertEquals(1f, stack.transform(1, 0, 0)[0]);
		// 84 × 8 = 672 vertices reach the builder.
		assertEquals(84 * 8, builder.vertices.size());
	}
}
