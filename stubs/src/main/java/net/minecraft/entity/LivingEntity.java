// Stand-in for Minecraft 1.15.2's LivingEntity: health, held items, the hand in use, potion effects and the arrows
// stuck in it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Unlike the game's entity, this one takes every effect and lets it replace the old one, and
 * damage comes straight off health with no armour or death.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health = 20.0F;
	private int arrowCountInEntity;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ItemStack func_184586_b(Hand hand) {
		return handInventory[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null)
			activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** sendBreakAnimation: the game shows the client the breaking item; the stand-in shows nothing. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		arrowCountInEntity = count;
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}

	public boolean func_70644_a(Effect potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean attackEntityFrom(Entity source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}

	/** onFoodEaten: one of the stack is eaten. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}
}
