/*
 * Registers five model layer definitions for the client. Each is keyed by the model class's
 * LAYER_LOCATION and built by its createBodyLayer method. The handler runs on the mod bus on the
 * physical client only, before any renderer bakes these layers.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_boots;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_head;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_legs;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe_tiny;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzSkibiditoiletmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is stored as a supplier and called only when the client bakes model
		// layers. Baking a location that was not registered in this method fails at that point, so
		// every new layer-based model class needs a line here.
		event.registerLayerDefinition(Modelsoundwawe_tiny.LAYER_LOCATION, Modelsoundwawe_tiny::createBodyLayer);
		event.registerLayerDefinition(Modelcameraman_boots.LAYER_LOCATION, Modelcameraman_boots::createBodyLayer);
		event.registerLayerDefinition(Modelcameraman_head.LAYER_LOCATION, Modelcameraman_head::createBodyLayer);
		event.registerLayerDefinition(Modelsoundwawe.LAYER_LOCATION, Modelsoundwawe::createBodyLayer);
		event.registerLayerDefinition(Modelcameraman_legs.LAYER_LOCATION, Modelcameraman_legs::createBodyLayer);
	}
}
