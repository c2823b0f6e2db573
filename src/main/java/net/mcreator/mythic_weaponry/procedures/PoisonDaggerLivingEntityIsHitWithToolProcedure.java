/*
 * Gives a living entity a visible f_19614_ effect for 100 ticks at amplifier 1, but only when its
 * level's m_5776_ check is false.
 */
package net.mcreator.mythic_weaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored and nothing is applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
	}
}
