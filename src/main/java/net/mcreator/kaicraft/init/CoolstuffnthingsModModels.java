/*
 * Registers the layer definitions of the two dino entity models on the client, each keyed by its
 * model's layer location.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.client.model.ModelDino;
import net.mcreator.kaicraft.client.model.ModelDynosoar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus and client dist only: layer definitions are registered while the client loads, never on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolstuffnthingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDino.LAYER_LOCATION, ModelDino::createBodyLayer);
		event.registerLayerDefinition(ModelDynosoar.LAYER_LOCATION, ModelDynosoar::createBodyLayer);
	}
}
