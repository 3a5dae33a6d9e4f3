package net.mcreator.gamblersattribute.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class WhiteDiceRangedItemUsedProcedure {
	/**
	 * Sets fixed base values rather than adding, so repeated use always gives the same result;
	 * f_22284_, which the purple die changes, is set back too.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Puts the base values back to their defaults
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(4);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		// Only players are told about the reset.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Attributes reset!"), false);
	}
}
