/*
 * Gives a living entity a hidden REACH effect for 20 ticks at amplifier 2. When m_44843_ reports a
 * non-zero AIRSTEP level on the stack and m_20096_ is false, it also adds a hidden f_19591_ effect
 * for 20 ticks at amplifier 1.
 */
package net.mcreator.mythic_weaponry.procedures;

import net.mcreator.mythic_weaponry.init.MythicWeaponryModEnchantments;
import net.mcreator.mythic_weaponry.init.MythicWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class TempestSpearToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect lasts only 20 ticks, so it lapses one second after execute stops being
		// called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MythicWeaponryModMobEffects.REACH.get(), 20, 2, false, false));
		if (EnchantmentHelper.m_44843_(MythicWeaponryModEnchantments.AIRSTEP.get(), itemstack) != 0 && !entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
		}
	}
}
