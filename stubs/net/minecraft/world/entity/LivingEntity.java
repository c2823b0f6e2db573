// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public final Map<Attribute, Map<UUID, AttributeModifier>> attributeModifiers = new LinkedHashMap<>();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// A renewed effect's modifiers keep their ids, so they replace the old instance's.
	public boolean m_7292_(MobEffectInstance instance) {
		// Always replaces any current instance and returns true; Minecraft merges with an existing
		// effect and can return false.
		activeEffects.put(instance.effect(), instance);
		instance.effect().getAttributeModifiers().forEach((attribute, modifier) -> attributeModifiers.computeIfAbsent(attribute, key -> new LinkedHashMap<>())
				.put(modifier.id(), new AttributeModifier(modifier.id(), modifier.amount() * (instance.amplifier() + 1), modifier.operation())));
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
