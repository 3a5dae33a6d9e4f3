/*
 * Green die: each server-side use throws a GREEN_DICE entity, then runs
 * GreenDiceRangedItemUsedProcedure.execute with the player.
 */
package net.mcreator.gamblersattribute.item;

import net.mcreator.gamblersattribute.init.GamblersAttributeModEntities;
import net.mcreator.gamblersattribute.procedures.GreenDiceRangedItemUsedProcedure;

public class GreenDiceItem extends DiceItem {
	public GreenDiceItem() {
		super(GamblersAttributeModEntities.GREEN_DICE, GreenDiceRangedItemUsedProcedure::execute);
	}
}
