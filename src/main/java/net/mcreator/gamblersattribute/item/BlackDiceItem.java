/*
 * Black die: a DiceItem that throws BLACK_DICE entities, then passes the player to
 * BlackDiceRangedItemUsedProcedure.execute.
 */
package net.mcreator.gamblersattribute.item;

import net.mcreator.gamblersattribute.init.GamblersAttributeModEntities;
import net.mcreator.gamblersattribute.procedures.BlackDiceRangedItemUsedProcedure;

public class BlackDiceItem extends DiceItem {
	public BlackDiceItem() {
		super(GamblersAttributeModEntities.BLACK_DICE, BlackDiceRangedItemUsedProcedure::execute);
	}
}
