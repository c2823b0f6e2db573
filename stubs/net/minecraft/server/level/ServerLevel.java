// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final ParticleEngine clientParticles;

	public ServerLevel(ParticleEngine clientParticles) {
		super(false);
		this.clientParticles = clientParticles;
	}

	/**
	 * Prints and makes one local particle, whereas Minecraft sends packets to nearby players.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count + " at " + x + " " + y + " " + z + " spread " + dx + " " + dy + " " + dz + " speed " + speed);
		if (clientParticles != null)
			clientParticles.createParticle(type, x, y, z, 0, speed, 0);
		return count;
	}
}
