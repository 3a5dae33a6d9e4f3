/*
 * Loads the mod once through Example, then uses each die on a test player and checks the thrown
 * entity, the change in eight base attributes and the chat lines. JUnit makes a new test instance
 * per method, so each test starts with its own player, level and empty chat.
 */
package net.mcreator.gamblersattribute;

import static example.Example.baseValues;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.*;
import net.mcreator.gamblersattribute.init.*;
import net.mcreator.gamblersattribute.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GamblersAttributeModTest {
	final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() {
		Example.load();
	}

	/** Uses the die 300 times, each throwing its entity drawn as the die; gives min..max change per attribute. */
	List<String> rolls(String die) {
		String id = "gamblers_attribute:" + die + "_dice";
		List<LongSummaryStatistics> changes = Example.ATTRIBUTES.stream().map(attribute -> new LongSummaryStatistics()).toList();
		for (int i = 0; i < 300; i++) {
			List<Double> before = baseValues(player);
			Example.use(player, ForgeRegistries.ITEMS.get(id));
			// Entity i belongs to the i-th use only because the level starts empty and each use
			// adds one entity.
			Entity thrown = player.f_19853_.entities.get(i);
			assertSame(ForgeRegistries.ENTITY_TYPES.get(id), thrown.m_6095_());
			assertSame(ForgeRegistries.ITEMS.get(id), Example.draw(thrown));
			// Rounding means any change under 0.5 counts as 0; a base going from 1.0 to 4.0
			// records 3.
			for (int a = 0; a < 8; a++)
				changes.get(a).accept(Math.round(baseValues(player).get(a) - before.get(a)));
		}
		return changes.stream().map(change -> change.getMin() + ".." + change.getMax()).toList();
	}

	@Test
	void loadingRegistersNineDiceInTheirTab() {
		CreativeModeTab tab = GamblersAttributeModTabs.TAB_GAMBLERS_ATTRIBUTE;
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		assertEquals(9, items.size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.size());
		assertSame(GamblersAttributeModItems.WHITE_DICE.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void singleDiceRollTheirAttributeWithinBoundsAndSaySo() {
		// Row i's die must change attribute i of Example.ATTRIBUTES, so red moves attribute 0 and
		// purple attribute 6, with all others staying 0..0.
		String[][] dice = {{"red", "-6..6", "Strength"}, {"pink", "-6..6", "Health"}, {"lime", "0..0", "Speed"}, {"green", "-6..6", "Luck"},
				{"orange", "-6..6", "Attack Speed"}, {"yellow", "-6..6", "Resistance"}, {"purple", "-6..6", "Armor"}};
		for (int i = 0; i < dice.length; i++) {
			player.f_19853_ = new Level(false);
			List<String> bounds = new ArrayList<>(Collections.nCopies(8, "0..0"));
			bounds.set(i, dice[i][1]);
			assertEquals(bounds, rolls(dice[i][0]));
			// Only the level is renewed per die, so chat keeps growing. With one line per use, die
			// i's first line is at 300 * i, for example index 300 for pink.
			assertEquals(dice[i][2] + " Attribute Changed!", player.chat.get(300 * i));
		}
	}

	@Test
	void whiteDieSetsFixedBaseValuesBackArmorIncluded() {
		// Starting every base at 9 ensures the asserted values come from the white die's reset.
		Example.ATTRIBUTES.forEach(attribute -> player.m_21051_(attribute).m_22100_(9));
		rolls("white");
		assertEquals(List.of(1.0, 20.0, 0.1, 0.0, 4.0, 0.0, 0.0, 0.0), baseValues(player));
		assertEquals("Attributes reset!", player.chat.get(0));
	}

	@Test
	void blackDieRollsSevenAttributesSilently() {
		assertEquals(List.of("-7..9", "-7..7", "0..0", "-7..9", "-7..9", "-7..9", "0..0", "-7..9"), rolls("black"));
		assertEquals(List.of(), player.chat);
	}

	@Test
	void proceduresLeaveNullAloneAndChangeOtherLivingEntitiesSilently() {
		RedDiceRangedItemUsedProcedure.execute(null);
		BlackDiceRangedItemUsedProcedure.execute(null);
		WhiteDiceRangedItemUsedProcedure.execute(null);
		// A plain LivingEntity with null type and level; white must bring its attribute 0 back to
		// 1.0.
		LivingEntity mob = new LivingEntity(null, null);
		RedDiceRangedItemUsedProcedure.execute(mob);
		mob.m_21051_(Example.ATTRIBUTES.get(0)).m_22100_(9);
		WhiteDiceRangedItemUsedProcedure.execute(mob);
		assertEquals(1.0, mob.m_21051_(Example.ATTRIBUTES.get(0)).m_22115_());
	}

	@Test
	void onTheClientSideDiceThrowNothingAndChangeNothing() {
		player.f_19853_ = new Level(true);
		ForgeRegistries.ITEMS.values().forEach(die -> Example.use(player, die));
		assertEquals(List.of(), player.f_19853_.entities);
		assertEquals(List.of(1.0, 20.0, 0.1, 0.0, 4.0, 0.0, 0.0, 0.0), baseValues(player));
	}
}
