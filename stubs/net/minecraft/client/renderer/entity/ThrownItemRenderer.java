// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/**
 * Built with no context argument here, unlike Minecraft's ThrownItemRenderer.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack m_7392_(T entity) {
		return entity.m_7846_();
	}
}
