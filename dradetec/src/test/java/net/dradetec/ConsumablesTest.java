/*
 * Loads the mod once through ExampleHost, then checks the two food items. For each it checks
 * rarity, stack size and use values. It also checks what using one to the end does to a fresh
 * player's food level and effects, on a server-side level and on a client-side level.
 */
package net.dradetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.dradetec.init.DradetecModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConsumablesTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** A player on a level of the given side uses one of the item to the end, as the game does. */
	private static Player useToTheEnd(Item item, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		ItemStack stack = new ItemStack(item);
		// The player's own level is passed here, so the side chosen above decides what the use may
		// do.
		item.m_5922_(stack, player.m_9236_(), player);
		// A fresh stack holds one item, so a count of 0 means exactly that one was used up.
		assertEquals(0, stack.getCount());
		return player;
	}

	private static List<String> effects(Player player) {
		// Each active effect becomes "name amplifier duration", for example "nausea 2 1200", in
		// the order the player holds them.
		return player.getActiveEffects().stream().map(e -> e.getEffect().getName() + " " + e.getAmplifier() + " " + e.getDuration())
				.collect(Collectors.toList());
	}

	@Test
	void firstbornAppleTakesItsNutritionAwayAndGlints() {
		Item apple = DradetecModItems.FIRSTBORN_APPLE.get();
		ItemStack stack = new ItemStack(apple);
		assertEquals(Rarity.EPIC, apple.getRarity());
		assertEquals(64, apple.getMaxStackSize());
		assertEquals(80, apple.m_8105_(stack));
		assertTrue(apple.m_5812_(stack));
		int before = new Player(new Level(false)).getFoodLevel();
		Player player = useToTheEnd(apple, false);
		// A fresh player starts at 20, so this expects 20 - 25 = -5: eating the apple lowers food
		// instead of restoring it.
		assertEquals(before - 25, player.getFoodLevel());
		assertEquals(List.of(), effects(player));
	}

	@Test
	void fabsolsVodkaGivesNauseaAndRegenerationOnTheServerOnly() {
		Item vodka = DradetecModItems.FABSOLS_VODKA.get();
		assertEquals(Rarity.EPIC, vodka.getRarity());
		assertEquals(1, vodka.getMaxStackSize());
		assertTrue(vodka.getFoodProperties().canAlwaysEat());
		assertEquals(UseAnim.DRINK, vodka.m_6164_(new ItemStack(vodka)));
		Player server = useToTheEnd(vodka, false);
		assertEquals(List.of("nausea 2 1200", "regeneration 1 1200"), effects(server));
		// The same use on a client-side level must leave the player with no effects at all.
		assertEquals(List.of(), effects(useToTheEnd(vodka, true)));
	}
}
