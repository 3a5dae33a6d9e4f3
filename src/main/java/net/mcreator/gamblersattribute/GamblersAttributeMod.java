/*
 * Forge builds this class for the mod id gamblers_attribute. The constructor loads the creative
 * tab, then hands the item and entity-type deferred registers to the mod event bus, which fills
 * them later during Forge's registration.
 */
package net.mcreator.gamblersattribute;

import net.mcreator.gamblersattribute.init.GamblersAttributeModEntities;
import net.mcreator.gamblersattribute.init.GamblersAttributeModItems;
import net.mcreator.gamblersattribute.init.GamblersAttributeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gamblers_attribute")
public class GamblersAttributeMod {
	public GamblersAttributeMod() {
		// Items read the tab when built, so it comes first.
		GamblersAttributeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GamblersAttributeModItems.REGISTRY.register(bus);
		GamblersAttributeModEntities.REGISTRY.register(bus);
	}
}
