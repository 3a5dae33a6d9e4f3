/*
 * White die: DiceItem throws a WHITE_DICE entity, then passes the player to
 * WhiteDiceRangedItemUsedProcedure.execute.
 */
package net.mcreator.gamblersattribute.item;

import net.mcreator.gamblersattribute.init.GamblersAttributeModEntities;
import net.mcreator.gamblersattribute.procedures.WhiteDiceRangedItemUsedProcedure;

public class WhiteDiceItem extends DiceItem {
	public WhiteDiceItem() {
		super(GamblersAttributeModEntities.WHITE_DICE, WhiteDiceRangedItemUsedProcedure::execute);
	}
}
