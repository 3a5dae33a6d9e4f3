/*
 * Purple die: DiceItem spawns a PURPLE_DICE entity, then calls
 * PurpleDiceRangedItemUsedProcedure.execute on the player who threw it.
 */
package net.mcreator.gamblersattribute.item;

import net.mcreator.gamblersattribute.init.GamblersAttributeModEntities;
import net.mcreator.gamblersattribute.procedures.PurpleDiceRangedItemUsedProcedure;

public class PurpleDiceItem extends DiceItem {
	public PurpleDiceItem() {
		super(GamblersAttributeModEntities.PURPLE_DICE, PurpleDiceRangedItemUsedProcedure::execute);
	}
}
