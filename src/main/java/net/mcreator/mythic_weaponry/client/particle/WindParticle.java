/*
 * Client-side wind particle. The nested provider receives a sprite set when providers are
 * registered, and it builds one WindParticle per spawn from the given position and speed. The
 * constructor sets size, lifetime, starting motion and the first sprite. On each tick the particle
 * advances f_107231_ by a fixed angular velocity. Until f_107220_ is set, it also swaps its sprite
 * through a four-frame cycle drawn from the same sprite set.
 */
package net.mcreator.mythic_weaponry.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WindParticle extends TextureSheetParticle {
    /**
     * Kept so that the tick method can pick later frames from the same set the constructor used.
     */
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static WindParticleProvider provider(SpriteSet spriteSet) {
        return new WindParticleProvider(spriteSet);
    }

    public static class WindParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        @SuppressWarnings("deprecation")
        public WindParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WindParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    @SuppressWarnings("deprecation")
    protected WindParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 2.0F;

        // Lifetime is 10 plus the result of m_188503_(4) minus 2, and Math.max keeps it at least
        // 1; if that call returns 3, the lifetime is 11.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = 0.0f;

        this.f_107219_ = true;

        // Spawn speed is copied unchanged, since the factor of 1 leaves each component as given.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        // With acceleration at zero the angular velocity stays 1.0, so f_107231_ grows by exactly
        // 1.0 each tick.
        this.angularVelocity = 1.0f;
        this.angularAcceleration = 0.0f;

        this.m_108339_(spriteSet);
    }

    @SuppressWarnings("deprecation")
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @SuppressWarnings("deprecation")
    public void m_5989_() {
        super.m_5989_();
        // The old value is saved before it advances, so f_107204_ and f_107231_ hold the values
        // from consecutive ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // The frame index uses integer division: f_107224_ of 25 gives 25/10 = 2, then 2 % 4 =
            // 2, plus 1 gives frame 3 of 4. Each frame lasts 10 ticks, and the cycle repeats every
            // 40.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 10) % 4 + 1, 4));
        }
    }
}
