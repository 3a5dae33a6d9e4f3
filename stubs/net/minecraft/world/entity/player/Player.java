// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * The actionBar flag is ignored here, and every message lands in chat, unlike Minecraft.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}
}
