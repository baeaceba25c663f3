/*
 * On the client only, gives two mod entity types a ThrownItemRenderer when Forge asks for entity
 * renderers on the mod bus.
 */
package net.mcreator.nitronic_metallurgy.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitronicMetallurgyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before renderers are requested;
		// both entities are drawn with the stock thrown-item renderer.
		event.registerEntityRenderer(NitronicMetallurgyModEntities.NSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NitronicMetallurgyModEntities.MAP.get(), ThrownItemRenderer::new);
	}
}
