/*
 * Projectile that DiceItem spawns with one of nine registered types. One class serves every
 * colour, so only the type and the stack the thrower sets differ, while m_7881_ returns
 * Items.f_41852_ for all of them.
 */
package net.mcreator.gamblersattribute.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown die of any colour, drawn as the die it carries.
 */
public class DiceEntity extends ThrowableItemProjectile {
	public DiceEntity(EntityType<? extends DiceEntity> type, Level world) {
		super(type, world);
	}

	public DiceEntity(EntityType<? extends DiceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}
