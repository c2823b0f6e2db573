// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final double x, y, z;
	public final double[] deltaMovement = new double[3];
	/**
	 * Starts on the ground here; a new Minecraft entity starts with onGround false.
	 */
	private boolean onGround = true;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement[0] += x;
		deltaMovement[1] += y;
		deltaMovement[2] += z;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}
}
