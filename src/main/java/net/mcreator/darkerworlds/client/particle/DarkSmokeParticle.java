/*
 * A client-side translucent smoke particle. Its provider is built once with the particle's sprite
 * set and creates one particle per spawn call. Each particle keeps its spawn velocity, ignores
 * gravity and collision, and shows one sprite picked at random from the set.
 */
package net.mcreator.darkerworlds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkSmokeParticle extends TextureSheetParticle {
	/**
	 * The factory shape the particle provider registration uses: given the sprite set, it returns
	 * a provider that holds it.
	 */
	public static DarkSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new DarkSmokeParticleProvider(spriteSet);
	}

	public static class DarkSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not consulted; every call builds a new particle that
			// shares the provider's sprite set.
			return new DarkSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DarkSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A 0.2 by 0.2 bounding box; with physics off, it does not stop the particle at blocks.
		setSize(0.2f, 0.2f);
		// Twice the default quad size: the lighter smoke beside the real dark smoke.
		quadSize *= 2f;
		// nextInt(8) gives 0 to 7, so the offset runs from -4 to 3 and the lifetime from 20 to 27
		// ticks; max keeps it at least 1.
		lifetime = Math.max(1, 24 + (this.random.nextInt(8) - 4));
		// Drifts with its spawn velocity through blocks, without falling.
		gravity = 0f;
		hasPhysics = false;
		// The spawn velocity is taken as given, with no random spread added.
		xd = vx;
		yd = vy;
		zd = vz;
		// One sprite is chosen for the whole life; nothing here changes it with age.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Smoke is see-through, so its texture alpha is blended.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
