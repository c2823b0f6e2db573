/*
 * Client-only particle that animates itself. The nested provider hands the SpriteSet it was given
 * to each new LightningParticle. The constructor sets f_107225_ to 8, copies the three speed
 * arguments and picks a first sprite. Every m_5989_ tick then chooses one of four frames from
 * f_107224_.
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
public class LightningParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Its shape, a SpriteSet in and a provider out, fits a registration callback such as
     * ParticleEngine.SpriteParticleRegistration.create.
     */
    public static LightningParticleProvider provider(SpriteSet spriteSet) {
        return new LightningParticleProvider(spriteSet);
    }

    public static class LightningParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LightningParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LightningParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LightningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.f_107225_ = 8;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // A sprite is needed before any tick, because the test harness's engine reads it right
        // after creation.
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public void m_5989_() {
        super.m_5989_();
        // Two ticks a frame over the four frames.
        if (!this.f_107220_) {
            // The first argument runs from 1 to 4: f_107224_ 0-1 gives 1, 2-3 gives 2, 4-5 gives
            // 3, 6-7 gives 4, and 8 wraps back to 1. Over 8 ticks the test therefore expects the
            // frames to end lightning_1, lightning_2, lightning_3, lightning_0.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 4 + 1, 4));
        }
    }
}
