// Stand-in for Minecraft's thrown item (no flight).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores the shooter, which Minecraft makes the owner and launch point.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack item) {
		this.item = item;
	}

	public ItemStack m_7846_() {
		return item == null ? new ItemStack(m_7881_()) : item;
	}
}
