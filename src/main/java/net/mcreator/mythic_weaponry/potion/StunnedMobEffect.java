/*
 * Defines a harmful mob effect whose constructor passes three attributes to m_19472_: f_22279_,
 * f_22281_ and f_22283_. Each has its own fixed UUID string, and all use the same amount of -0.25
 * and the ADDITION operation.
 */
package net.mcreator.mythic_weaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
		this.m_19472_(Attributes.f_22279_, "6c77b65c-dd32-3e01-904e-641c3fd88020", -0.25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "575a9701-aa69-3aa0-bc8a-464edb7b679e", -0.25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "ead9dc58-8b2f-3185-a97e-7f4f914df77d", -0.25, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
