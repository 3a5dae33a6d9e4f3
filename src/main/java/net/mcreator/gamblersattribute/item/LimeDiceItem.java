/*
 * Lime die: pairs the LIME_DICE entity type with LimeDiceRangedItemUsedProcedure, which DiceItem
 * calls with the player per throw.
 */
package net.mcreator.gamblersattribute.item;

import net.mcreator.gamblersattribute.init.GamblersAttributeModEntities;
import net.mcreator.gamblersattribute.procedures.LimeDiceRangedItemUsedProcedure;

public class LimeDiceItem extends DiceItem {
	public LimeDiceItem() {
		super(GamblersAttributeModEntities.LIME_DICE, LimeDiceRangedItemUsedProcedure::execute);
	}
}
