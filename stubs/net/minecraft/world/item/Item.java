// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.m_21120_(hand));
	}

	public Item m_5456_() {
		return this;
	}

	/**
	 * Only the tab is kept; Minecraft's Properties also holds stack size and more.
	 */
	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
