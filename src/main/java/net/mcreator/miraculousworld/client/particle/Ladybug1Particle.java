/*
 * Defines a client-only sprite particle that keeps its spawn speed, spins steadily and cycles
 * through five sprite frames at full brightness. The nested provider creates every instance and
 * passes each one its shared sprite set.
 */
package net.mcreator.miraculousworld.client.particle;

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
public class Ladybug1Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static Ladybug1ParticleProvider provider(SpriteSet spriteSet) {
        return new Ladybug1ParticleProvider(spriteSet);
    }

    public static class Ladybug1ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public Ladybug1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Creates the particle at the spawn position with the given speed. The particle type is
         * ignored, so any type served by this provider gives the same result.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            Ladybug1Particle particle = new Ladybug1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }
    }

    protected Ladybug1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.7f, 0.7f); //setSize
        // Lifetime is 25 plus a random offset. If the draw spans 0 to 5, that gives 22 to 27
        // ticks. The max guarantees at least 1.
        this.f_107225_ = Math.max(1, (int) (25 + (this.f_107223_.m_188503_(6) - 3))); //maxAge

        this.f_107226_ = 0.0f; //particleGravity
        this.f_107219_ = false; //canCollide

        // Multiplying by 1 keeps the spawn speeds as given.
        this.f_107215_ = vx * (double) 1f;
        this.f_107216_ = vy * (double) 1f;
        this.f_107217_ = vz * (double) 1f;
        // Rotation advances by a fixed 0.1 each tick, because the acceleration is zero.
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0f;

        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Sets both packed light fields, shifted by 4 and by 20, to 15, so surroundings never
        // darken the particle.
        return 15 << 20 | 15 << 4; //light level
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_; //renderType
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // f_107204_ takes the old f_107231_ before the spin is added, so they stay one tick apart
        // for interpolation.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;

        // Frames change only while f_107220_ is unset. f_107224_ / 3, taken mod 5 plus 1, shows
        // frame 1 for 0-2 and frame 5 for 12-14, then wraps at 15. Each of the five frames lasts
        // three ticks.
        if (!this.f_107220_) {
            int i = this.f_107224_ / 3;
            this.m_108337_(spriteSet.m_5819_(i % 5 + 1, 5));
        }
    }
}
