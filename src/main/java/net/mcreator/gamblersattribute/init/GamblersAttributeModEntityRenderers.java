package net.mcreator.gamblersattribute.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, so a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GamblersAttributeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic renderer factory match the registered type.
		event.registerEntityRenderer((EntityType) GamblersAttributeModEntities.RED_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GamblersAttributeModEntities.WHITE_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GamblersAttributeModEntities.PINK_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GamblersAttributeModEntities.LIME_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GamblersAttributeModEntities.GREEN_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GamblersAttributeModEntities.YELLOW_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GamblersAttributeModEntities.ORANGE_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GamblersAttributeModEntities.PURPLE_DICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GamblersAttributeModEntities.BLACK_DICE.get(), ThrownItemRenderer::new);
	}
}
