/*
 * Shared use action of all nine dice; a colour subclass supplies only its entity-type supplier and
 * procedure. The procedure is called after the entity is added to the level, and both steps are
 * skipped on the client, so a client-side use neither spawns nor changes anything.
 */
package net.mcreator.gamblersattribute.item;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.mcreator.gamblersattribute.entity.DiceEntity;
import net.mcreator.gamblersattribute.init.GamblersAttributeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used on the server side, a die throws its colour's entity carrying it and runs its colour's procedure.
 */
public class DiceItem extends Item {
	/**
	 * Resolved with get() at each use rather than in the constructor, since a RegistryObject is
	 * empty until its register has run.
	 */
	private final Supplier<EntityType<DiceEntity>> entityType;
	private final Consumer<Entity> procedure;

	public DiceItem(Supplier<EntityType<DiceEntity>> entityType, Consumer<Entity> procedure) {
		super(new Item.Properties().m_41491_(GamblersAttributeModTabs.TAB_GAMBLERS_ATTRIBUTE));
		this.entityType = entityType;
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DiceEntity dice = new DiceEntity(entityType.get(), entity, world);
			dice.m_37446_(stack);
			world.m_7967_(dice);
			procedure.accept(entity);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
