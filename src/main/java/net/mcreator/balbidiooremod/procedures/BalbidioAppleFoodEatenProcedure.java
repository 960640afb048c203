/*
 * Applies two timed effects to the value under the "entity" key when that value is a LivingEntity.
 * A missing key or any other type makes the call do nothing, and no other key of the map is read.
 */
package net.mcreator.balbidiooremod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BalbidioAppleFoodEatenProcedure {
	/**
	 * The eater gets Regeneration II for 100 ticks and Absorption I for 2400 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		}
	}
}
