/*
 * Beneficial effect whose constructor uses m_19472_ to add an ADDITION modifier of 1 on
 * ForgeMod.ENTITY_REACH; the test expects amplifier 2 to show as 3.0, that is 1 × (2 + 1).
 */
package net.mcreator.mythic_weaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "6f7a7aaf-0b93-3fa4-b8a3-931596cee41e", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
