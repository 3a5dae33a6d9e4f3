// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private ItemStack mainHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		// Adds missing attributes at their default; Minecraft gives null for ones the entity
		// lacks.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
