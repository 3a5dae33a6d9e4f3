/*
 * Client-only listener on the mod event bus. When renderers are registered, it binds each of the
 * nine dice entity types to ThrownItemRenderer, so a thrown die is drawn as its item.
 */
package net.mcreator.gamblersattribute.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GamblersAttributeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered type from GamblersAttributeModEntities and throws if
		// that type is not yet registered. A new dice entity added there needs its own line here,
		// or no renderer is bound to it.
		event.registerEntityRenderer(GamblersAttributeModEntities.RED_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GamblersAttributeModEntities.WHITE_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GamblersAttributeModEntities.PINK_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GamblersAttributeModEntities.LIME_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GamblersAttributeModEntities.GREEN_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GamblersAttributeModEntities.YELLOW_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GamblersAttributeModEntities.ORANGE_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GamblersAttributeModEntities.PURPLE_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GamblersAttributeModEntities.BLACK_DICE.get(), ThrownItemRenderer::new);
	}
}
