/*
 * Shifts seven attributes of a living entity in one call, reading each one, adding its own roll
 * and writing the sum back through m_22100_. Unlike the single-colour dice, it sends no chat
 * message.
 */
package net.mcreator.gamblersattribute.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Each statement reads m_22115_ before writing, so rolls stack on what earlier dice left: a stored
 * 3 plus a roll of -7 gives -4. The attributes are distinct, so the order of the statements does
 * not matter.
 */
public class BlackDiceRangedItemUsedProcedure {
	/**
	 * Touches seven of the eight attributes the white die sets (not f_22284_), each with a fresh
	 * RandomSource.m_216327_(); most bounds are -7 and 9 instead of -6 and 6.
	 */
	public static void execute(Entity entity) {
		// A non-null entity that is not a LivingEntity makes the casts below throw
		// ClassCastException.
		if (entity == null)
			return;
		// Rolls a random change for every attribute at once
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
						+ Mth.m_216271_(RandomSource.m_216327_(), -7, 9));
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
						+ Mth.m_216271_(RandomSource.m_216327_(), -7, 7));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		((LivingEntity) entity).m_21051_(Attributes.f_22286_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_() + Mth.m_216271_(RandomSource.m_216327_(), -7, 9));
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + Mth.m_216271_(RandomSource.m_216327_(), -7, 9));
		((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + Mth.m_216271_(RandomSource.m_216327_(), -7, 9));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + Mth.m_216271_(RandomSource.m_216327_(), -7, 9));
	}
}
