// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private ItemStack mainHand;

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand gives null here; Minecraft returns an empty stack, never null.
		return hand == InteractionHand.MAIN_HAND ? mainHand : null;
	}

	public void setItemInHand(ItemStack stack) {
		mainHand = stack;
	}
}
