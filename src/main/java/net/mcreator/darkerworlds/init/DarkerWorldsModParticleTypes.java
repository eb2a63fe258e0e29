/*
 * Registers two particle types under the darker_worlds namespace through a deferred register, so
 * each holder resolves to its SimpleParticleType only after that registry's registration has run.
 */
package net.mcreator.darkerworlds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkerWorldsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "darker_worlds");
	/**
	 * The false argument leaves the particle limiter override off; the client-side provider for
	 * this type is bound in DarkerWorldsModParticles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_SMOKE = REGISTRY.register("dark_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_SMOKE_REAL = REGISTRY.register("dark_smoke_real", () -> new SimpleParticleType(false));
}
