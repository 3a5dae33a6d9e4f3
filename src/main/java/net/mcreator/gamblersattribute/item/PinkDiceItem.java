/*
 * Pink die: throws PINK_DICE entities through DiceItem and feeds the using player to
 * PinkDiceRangedItemUsedProcedure.execute afterwards.
 */
package net.mcreator.gamblersattribute.item;

import net.mcreator.gamblersattribute.init.GamblersAttributeModEntities;
import net.mcreator.gamblersattribute.procedures.PinkDiceRangedItemUsedProcedure;

public class PinkDiceItem extends DiceItem {
	public PinkDiceItem() {
		super(GamblersAttributeModEntities.PINK_DICE, PinkDiceRangedItemUsedProcedure::execute);
	}
}
