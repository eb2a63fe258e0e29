/*
 * Registers the mesh of each entity model under its layer location on the client, so that
 * renderers can later bake the model from that same location. The Dist.CLIENT filter keeps this
 * class off servers, and a model whose layer is not listed here fails to bake when its renderer
 * asks for it.
 */
package net.mcreator.darkerworlds.init;

import net.mcreator.darkerworlds.client.model.ModelCustomModel;
import net.mcreator.darkerworlds.client.model.ModelROrynite;
import net.mcreator.darkerworlds.client.model.ModelSapper;
import net.mcreator.darkerworlds.client.model.ModelSapper2;
import net.mcreator.darkerworlds.client.model.Modelwobblythingy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarkerWorldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is invoked by the event, not here.
		event.registerLayerDefinition(Modelwobblythingy.LAYER_LOCATION, Modelwobblythingy::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelSapper.LAYER_LOCATION, ModelSapper::createBodyLayer);
		event.registerLayerDefinition(ModelROrynite.LAYER_LOCATION, ModelROrynite::createBodyLayer);
		event.registerLayerDefinition(ModelSapper2.LAYER_LOCATION, ModelSapper2::createBodyLayer);
	}

}
