/*
 * Declares the nine dice items in a deferred item register under the gamblers_attribute namespace,
 * and each item is built lazily from its own item class. The register creates them only once it is
 * attached to the mod event bus. After that, the RegistryObject handles let other code, such as
 * the creative tab icon, fetch the live item.
 */
package net.mcreator.gamblersattribute.init;

import net.mcreator.gamblersattribute.item.BlackDiceItem;
import net.mcreator.gamblersattribute.item.GreenDiceItem;
import net.mcreator.gamblersattribute.item.LimeDiceItem;
import net.mcreator.gamblersattribute.item.OrangeDiceItem;
import net.mcreator.gamblersattribute.item.PinkDiceItem;
import net.mcreator.gamblersattribute.item.PurpleDiceItem;
import net.mcreator.gamblersattribute.item.RedDiceItem;
import net.mcreator.gamblersattribute.item.WhiteDiceItem;
import net.mcreator.gamblersattribute.item.YellowDiceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamblersAttributeModItems {
	/**
	 * Ids become gamblers_attribute:<name>, for example gamblers_attribute:red_dice. Names must be
	 * lowercase and unique, because a repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamblers_attribute");
	/**
	 * The supplier runs only during registration, so calling RED_DICE.get() before then throws.
	 */
	public static final RegistryObject<Item> RED_DICE = REGISTRY.register("red_dice", () -> new RedDiceItem());
	public static final RegistryObject<Item> WHITE_DICE = REGISTRY.register("white_dice", () -> new WhiteDiceItem());
	public static final RegistryObject<Item> PINK_DICE = REGISTRY.register("pink_dice", () -> new PinkDiceItem());
	public static final RegistryObject<Item> LIME_DICE = REGISTRY.register("lime_dice", () -> new LimeDiceItem());
	public static final RegistryObject<Item> GREEN_DICE = REGISTRY.register("green_dice", () -> new GreenDiceItem());
	public static final RegistryObject<Item> YELLOW_DICE = REGISTRY.register("yellow_dice", () -> new YellowDiceItem());
	public static final RegistryObject<Item> ORANGE_DICE = REGISTRY.register("orange_dice", () -> new OrangeDiceItem());
	public static final RegistryObject<Item> PURPLE_DICE = REGISTRY.register("purple_dice", () -> new PurpleDiceItem());
	public static final RegistryObject<Item> BLACK_DICE = REGISTRY.register("black_dice", () -> new BlackDiceItem());
}
