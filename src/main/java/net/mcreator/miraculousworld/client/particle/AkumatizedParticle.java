/*
 * Defines a client-only sprite particle that moves at its spawn speed, spins at a constant rate
 * and loops through three sprite frames at full brightness. The game creates each instance through
 * the nested provider, which hands every particle the sprite set that the provider was built with.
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
public class AkumatizedParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static AkumatizedParticleProvider provider(SpriteSet spriteSet) {
        return new AkumatizedParticleProvider(spriteSet);
    }

    public static class AkumatizedParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AkumatizedParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds the particle from the spawn position and speed. The type argument is never read,
         * so any type this provider serves yields the same particle.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            AkumatizedParticle particle = new AkumatizedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);

            return particle;
        }
    }

    protected AkumatizedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.7f, 0.8f); //setSize
        this.f_107663_ *= 2.7f; //scale
        // Lifetime is 43 plus a random offset. If the draw spans 0 to 15, a draw of 0 gives 35
        // ticks and 15 gives 50. The max keeps it at least 1.
        this.f_107225_ = Math.max(1, (int) (43 + (this.f_107223_.m_188503_(16) - 8))); //maxAge

        this.f_107226_ = 0.0f; //particleGravity
        this.f_107219_ = false; //canCollide

        // A factor of 1 leaves the incoming speeds unchanged.
        this.f_107215_ = vx * (double) 1f;
        this.f_107216_ = vy * (double) 1f;
        this.f_107217_ = vz * (double) 1f;
        // Spin starts at 0.1 per tick and stays there, because the acceleration added each tick is
        // zero.
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0f;

        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Packs 15 into the bits shifted by 4 and the bits shifted by 20, the block-light and
        // sky-light fields, so the particle draws fully lit wherever it is.
        return 15 << 20 | 15 << 4; //light level
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_; //renderType
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copying f_107231_ into f_107204_ before advancing it keeps the two exactly one tick's
        // spin apart, which gives in-between frames a value to blend from.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;

        // Frames change only while f_107220_ is unset. f_107224_ / 3, taken mod 3 plus 1, picks
        // frame 1 for values 0-2, frame 2 for 3-5 and frame 3 for 6-8, and 9 starts over. Each
        // frame therefore holds for three ticks.
        if (!this.f_107220_) {
            int i = this.f_107224_ / 3;
            this.m_108337_(spriteSet.m_5819_(i % 3 + 1, 3));
        }
    }
}
