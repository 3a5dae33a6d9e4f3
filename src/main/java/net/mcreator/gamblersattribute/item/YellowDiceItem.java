/*
 * Yellow die: each server-side use throws a YELLOW_DICE entity and then runs
 * YellowDiceRangedItemUsedProcedure.execute on the player.
 */
package net.mcreator.gamblersattribute.item;

import net.mcreator.gamblersattribute.init.GamblersAttributeModEntities;
import net.mcreator.gamblersattribute.procedures.YellowDiceRangedItemUsedProcedure;

public class YellowDiceItem extends DiceItem {
	public YellowDiceItem() {
		super(GamblersAttributeModEntities.YELLOW_DICE, YellowDiceRangedItemUsedProcedure::execute);
	}
}
