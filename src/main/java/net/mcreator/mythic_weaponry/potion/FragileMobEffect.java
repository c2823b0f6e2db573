/*
 * Defines a harmful mob effect whose constructor passes Attributes.f_22276_, a fixed UUID string,
 * the amount -2 and the ADDITION operation to m_19472_.
 */
package net.mcreator.mythic_weaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FragileMobEffect extends MobEffect {
	public FragileMobEffect() {
		super(MobEffectCategory.HARMFUL, -12242104);
		this.m_19472_(Attributes.f_22276_, "35a823e3-c568-3e0a-8429-cc54680ac8e2", -2, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier, since both arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
