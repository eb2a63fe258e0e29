/*
 * On the client only, binds each particle type from DarkerWorldsModParticleTypes to a provider
 * that receives the type's sprite set when the provider registration event fires on the mod bus.
 */
package net.mcreator.darkerworlds.init;

import net.mcreator.darkerworlds.client.particle.DarkSmokeParticle;
import net.mcreator.darkerworlds.client.particle.DarkSmokeREALParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkerWorldsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle type registry already being filled when this
		// event fires; each provider is handed the sprite set of its own type.
		event.registerSpriteSet(DarkerWorldsModParticleTypes.DARK_SMOKE.get(), DarkSmokeParticle::provider);
		event.registerSpriteSet(DarkerWorldsModParticleTypes.DARK_SMOKE_REAL.get(), DarkSmokeREALParticle::provider);
	}
}
