// Stand-in for Minecraft's entity renderer: tells which item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ItemStack m_7392_(T entity);
}
