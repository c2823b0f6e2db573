/*
 * Applies effects, particles and sounds to a target entity and a sourceentity. The target first
 * gets f_19615_, along with f_123746_ particles and the scythe_swing sound. The REAPING level on
 * itemstack then picks an extra set. Levels 1 and 2 run the same steps with different amplifiers,
 * and any other level adds nothing more.
 */
package net.mcreator.mythic_weaponry.procedures;

import net.mcreator.mythic_weaponry.init.MythicWeaponryModEnchantments;
import net.mcreator.mythic_weaponry.init.MythicWeaponryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheringScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must be non-null, even though sourceentity is used only when REAPING is 1
		// or 2.
		if (entity == null || sourceentity == null)
			return;
		// The effect lasts 100 ticks (5 seconds) at amplifier 1 and is hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 30, 3, 3, 3, 0.1);
		// When m_5776_ is false the sound uses m_5594_ with a null first argument, otherwise
		// m_7785_. Both use the same sound, the PLAYERS source and the values 3 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mythic_weaponry:scythe_swing")), SoundSource.PLAYERS, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mythic_weaponry:scythe_swing")), SoundSource.PLAYERS, 3, 1, false);
			}
		}
		// Level 1 spawns f_123755_ particles and plays the soul_escape sound. Then sourceentity
		// gets hidden VITALITY for 200 ticks and f_19605_ for 60 ticks, and the target gets hidden
		// FRAGILE for 200 ticks, all at amplifier 0.
		if (itemstack.getEnchantmentLevel(MythicWeaponryModEnchantments.REAPING.get()) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The id has no namespace, so ResourceLocation.parse reads it as
					// minecraft:particle.soul_escape.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MythicWeaponryModMobEffects.VITALITY.get(), 200, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MythicWeaponryModMobEffects.FRAGILE.get(), 200, 0, false, false));
		} else if (itemstack.getEnchantmentLevel(MythicWeaponryModEnchantments.REAPING.get()) == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("particle.soul_escape")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MythicWeaponryModMobEffects.VITALITY.get(), 200, 1, false, true));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MythicWeaponryModMobEffects.FRAGILE.get(), 200, 1, false, true));
		}
	}
}
