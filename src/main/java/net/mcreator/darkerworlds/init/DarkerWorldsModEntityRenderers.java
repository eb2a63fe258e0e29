/*
 * Binds a renderer factory to each mod entity type when the client fires the renderer registration
 * event; the Dist.CLIENT filter keeps this class and its client-only renderer imports off
 * dedicated servers. Each factory is a constructor reference that is called later with a renderer
 * context, not at registration time.
 */
package net.mcreator.darkerworlds.init;

import net.mcreator.darkerworlds.client.renderer.GrasswalkerRenderer;
import net.mcreator.darkerworlds.client.renderer.RoaringKnightRenderer;
import net.mcreator.darkerworlds.client.renderer.SaplingWarriorRenderer;
import net.mcreator.darkerworlds.client.renderer.WobblythingFriendlyRenderer;
import net.mcreator.darkerworlds.client.renderer.WobblythingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})

public class DarkerWorldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkerWorldsModEntities.WOBBLYTHING.get(), WobblythingRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so FIREASA
		// and the two other entities bound to it below must supply that item, which the renderer's
		// ItemSupplier type bound enforces at compile time.
		event.registerEntityRenderer(DarkerWorldsModEntities.FIREASA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkerWorldsModEntities.GRASSWALKER.get(), GrasswalkerRenderer::new);
		event.registerEntityRenderer(DarkerWorldsModEntities.SAPLING_WARRIOR.get(), SaplingWarriorRenderer::new);
		event.registerEntityRenderer(DarkerWorldsModEntities.ROARING_KNIGHT.get(), RoaringKnightRenderer::new);
		event.registerEntityRenderer(DarkerWorldsModEntities.WOBBLYTHING_FRIENDLY.get(), WobblythingFriendlyRenderer::new);
		event.registerEntityRenderer(DarkerWorldsModEntities.WOBBLYTHING_FRIENDLY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkerWorldsModEntities.WOBB.get(), ThrownItemRenderer::new);
	}
}
