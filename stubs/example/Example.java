// Stand-in for the game: loads the mod, prints its tab, and has a player use each die named.
package example;

import java.util.*;
import net.mcreator.gamblersattribute.GamblersAttributeMod;
import net.mcreator.gamblersattribute.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22281_, Attributes.f_22276_, Attributes.f_22279_,
			Attributes.f_22286_, Attributes.f_22283_, Attributes.f_22278_, Attributes.f_22284_, Attributes.f_22285_);

	public static void load() {
		new GamblersAttributeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		GamblersAttributeModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void use(Player player, Item die) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(die));
		die.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	/** The item that the renderer registered for the entity's type draws it as. */
	public static Item draw(Entity entity) {
		return RENDERERS.providers.get(entity.m_6095_()).m_174009_().m_7392_(entity).m_41720_();
	}

	public static List<Double> baseValues(Player player) {
		return ATTRIBUTES.stream().map(attribute -> player.m_21051_(attribute).m_22115_()).toList();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = GamblersAttributeModTabs.TAB_GAMBLERS_ATTRIBUTE;
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		System.out.println("Tab " + tab.m_40783_() + ": icon " + name(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar()
				+ ", items " + items.stream().map(stack -> name(stack.m_41720_())).toList());
		System.out.println("Base values: attack damage, max health, speed, luck, attack speed, knockback resistance, armor, toughness");
		Player player = new Player(new Level(false));
		for (String die : args) {
			Item item = ForgeRegistries.ITEMS.get("gamblers_attribute:" + die);
			if (item == null) {
				System.out.println(die + ": no such die, skipped");
				continue;
			}
			player.chat.clear();
			use(player, item);
			List<Entity> thrown = player.f_19853_.entities;
			System.out.println(die + ": chat " + player.chat + ", thrown entity drawn as " + name(draw(thrown.get(thrown.size() - 1)))
					+ ", base values " + baseValues(player));
		}
	}

	private static String name(Item item) {
		return item.getClass().getSimpleName();
	}
}
