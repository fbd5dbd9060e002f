/*
 * Gives a living entity Strength at amplifier 255 for 900000000 ticks, not ambient and with no
 * particles. Null and client-side entities are skipped.
 */
package net.mcreator.hack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OneshotOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 900000000, 255, false, false));
	}
}
