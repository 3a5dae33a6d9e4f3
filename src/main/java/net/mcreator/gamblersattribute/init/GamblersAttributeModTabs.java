package net.mcreator.gamblersattribute.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the creative tab, which stays null until load() runs and then shows a white die icon with
 * no search bar.
 */
public class GamblersAttributeModTabs {
	public static CreativeModeTab TAB_GAMBLERS_ATTRIBUTE;

	public static void load() {
		TAB_GAMBLERS_ATTRIBUTE = new CreativeModeTab("tabgamblers_attribute") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GamblersAttributeModItems.WHITE_DICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
