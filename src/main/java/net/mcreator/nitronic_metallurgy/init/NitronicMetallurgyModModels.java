/*
 * On the client only, answers Forge's layer-definition event by pairing each of seven model
 * classes' LAYER_LOCATION with its createBodyLayer factory, so renderers can later bake those
 * models by location.
 */
package net.mcreator.nitronic_metallurgy.init;

import net.mcreator.nitronic_metallurgy.client.model.ModelNichrome_boots;
import net.mcreator.nitronic_metallurgy.client.model.ModelNichrome_chestplate;
import net.mcreator.nitronic_metallurgy.client.model.ModelNichrome_helmet;
import net.mcreator.nitronic_metallurgy.client.model.ModelNichrome_leggings;
import net.mcreator.nitronic_metallurgy.client.model.Modelbattlehammer;
import net.mcreator.nitronic_metallurgy.client.model.Modelmagnarita_chestplate;
import net.mcreator.nitronic_metallurgy.client.model.Modelmagnerita_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitronicMetallurgyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, not called, so Forge builds the
		// definition when it needs it; the order of these calls has no effect, but every model
		// baked by location needs its own distinct LAYER_LOCATION listed here.
		event.registerLayerDefinition(ModelNichrome_chestplate.LAYER_LOCATION, ModelNichrome_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelbattlehammer.LAYER_LOCATION, Modelbattlehammer::createBodyLayer);
		event.registerLayerDefinition(Modelmagnerita_helmet.LAYER_LOCATION, Modelmagnerita_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelNichrome_helmet.LAYER_LOCATION, ModelNichrome_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelNichrome_leggings.LAYER_LOCATION, ModelNichrome_leggings::createBodyLayer);
		event.registerLayerDefinition(ModelNichrome_boots.LAYER_LOCATION, ModelNichrome_boots::createBodyLayer);
		event.registerLayerDefinition(Modelmagnarita_chestplate.LAYER_LOCATION, Modelmagnarita_chestplate::createBodyLayer);
	}
}
