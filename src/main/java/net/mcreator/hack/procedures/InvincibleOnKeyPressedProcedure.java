/*
 * Gives a living entity Resistance at amplifier 6, which is level VII, for 900000 ticks: 12.5
 * hours at 20 ticks a second. Null and client-side entities are skipped.
 */
package net.mcreator.hack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvincibleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 900000, 6, true, false));
	}
}
