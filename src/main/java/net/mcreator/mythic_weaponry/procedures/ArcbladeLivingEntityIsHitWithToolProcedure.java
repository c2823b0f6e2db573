/*
 * Gives a living entity a hidden STUNNED effect and, when the world is a ServerLevel, calls
 * m_8767_ with LIGHTNING particles at the entity's position.
 */
package net.mcreator.mythic_weaponry.procedures;

import net.mcreator.mythic_weaponry.init.MythicWeaponryModMobEffects;
import net.mcreator.mythic_weaponry.init.MythicWeaponryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArcbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance lasts 60 ticks (3 seconds) at amplifier 1 and is neither ambient
		// nor visible. It is skipped for non-living entities or when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MythicWeaponryModMobEffects.STUNNED.get(), 60, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MythicWeaponryModParticleTypes.LIGHTNING.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 3, 3, 1);
	}
}
