/*
 * Holds nine RegistryObject handles, one per die colour, all made by one helper that queues a
 * builder on a shared DeferredRegister. The handles hold nothing until GamblersAttributeMod
 * attaches REGISTRY to the mod bus and Forge runs registration. DiceItem reads them through get()
 * only when a die is used.
 */
package net.mcreator.gamblersattribute.init;

import net.mcreator.gamblersattribute.entity.DiceEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One thrown-dice entity type per die, named like its item.
 */
public class GamblersAttributeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gamblers_attribute");
	/**
	 * Each name is also the registry path, so gamblers_attribute:red_dice here must match the item
	 * of that colour; the test looks both up by the same id.
	 */
	public static final RegistryObject<EntityType<DiceEntity>> RED_DICE = register("red_dice");
	public static final RegistryObject<EntityType<DiceEntity>> WHITE_DICE = register("white_dice");
	public static final RegistryObject<EntityType<DiceEntity>> PINK_DICE = register("pink_dice");
	public static final RegistryObject<EntityType<DiceEntity>> LIME_DICE = register("lime_dice");
	public static final RegistryObject<EntityType<DiceEntity>> GREEN_DICE = register("green_dice");
	public static final RegistryObject<EntityType<DiceEntity>> YELLOW_DICE = register("yellow_dice");
	public static final RegistryObject<EntityType<DiceEntity>> ORANGE_DICE = register("orange_dice");
	public static final RegistryObject<EntityType<DiceEntity>> PURPLE_DICE = register("purple_dice");
	public static final RegistryObject<EntityType<DiceEntity>> BLACK_DICE = register("black_dice");

	private static RegistryObject<EntityType<DiceEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<DiceEntity>m_20704_(DiceEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
