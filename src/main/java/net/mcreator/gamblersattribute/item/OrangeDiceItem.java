/*
 * Orange die: DiceItem throws an ORANGE_DICE entity, then hands the player to
 * OrangeDiceRangedItemUsedProcedure.execute.
 */
package net.mcreator.gamblersattribute.item;

import net.mcreator.gamblersattribute.init.GamblersAttributeModEntities;
import net.mcreator.gamblersattribute.procedures.OrangeDiceRangedItemUsedProcedure;

public class OrangeDiceItem extends DiceItem {
	public OrangeDiceItem() {
		super(GamblersAttributeModEntities.ORANGE_DICE, OrangeDiceRangedItemUsedProcedure::execute);
	}
}
