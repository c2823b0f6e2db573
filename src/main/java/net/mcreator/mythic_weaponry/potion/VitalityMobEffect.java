/*
 * Defines a neutral mob effect that passes Attributes.f_22276_ to m_19472_ with +2 and ADDITION,
 * the same attribute FragileMobEffect uses with -2.
 */
package net.mcreator.mythic_weaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VitalityMobEffect extends MobEffect {
	public VitalityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3324603);
		this.m_19472_(Attributes.f_22276_, "0bd50060-169b-3cd4-8408-64c42d127107", 2, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
