/*
 * Adds Mth.m_216271_ with bounds -6 and 6 on a fresh RandomSource to the entity's f_22281_ value,
 * then tells a player in chat.
 */
package net.mcreator.gamblersattribute.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class RedDiceRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Strength Attribute Changed!"), false);
	}
}
