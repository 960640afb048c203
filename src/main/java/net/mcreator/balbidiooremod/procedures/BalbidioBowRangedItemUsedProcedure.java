package net.mcreator.balbidiooremod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class BalbidioBowRangedItemUsedProcedure {
	/**
	 * The shooting player waits 20 ticks before the bow can be used again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is keyed by item, so every stack of this item waits. A shooter that is not
		// a player gets none.
		if (entity instanceof PlayerEntity && itemstack != null)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
