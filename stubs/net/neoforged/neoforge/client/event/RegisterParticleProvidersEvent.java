// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations = new LinkedHashMap<>();

	/**
	 * Only records the factory; NeoForge hands it to the particle engine.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		registrations.put(type, registration);
	}

	public Map<ParticleType<?>, SpriteParticleRegistration<?>> getRegistrations() {
		return registrations;
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
