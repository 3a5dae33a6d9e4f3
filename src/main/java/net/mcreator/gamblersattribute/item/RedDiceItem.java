/*
 * Red die: throws a RED_DICE entity, then runs RedDiceRangedItemUsedProcedure.execute with the
 * player, via DiceItem.
 */
package net.mcreator.gamblersattribute.item;

import net.mcreator.gamblersattribute.init.GamblersAttributeModEntities;
import net.mcreator.gamblersattribute.procedures.RedDiceRangedItemUsedProcedure;

public class RedDiceItem extends DiceItem {
	public RedDiceItem() {
		super(GamblersAttributeModEntities.RED_DICE, RedDiceRangedItemUsedProcedure::execute);
	}
}
