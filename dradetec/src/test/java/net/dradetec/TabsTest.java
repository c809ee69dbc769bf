/*
 * Checks the mod's three creative tabs: title key, icon, size, and first and last entries. It also
 * checks that together the tabs list every disc exactly once. Last, it checks which non-disc items
 * appear in which tab.
 */
package net.dradetec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static CreativeModeTab tab(String id) {
		// A tab is looked up in the creative-tab registry by its full id, for example
		// "dradetec:extra".
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Each displayed stack is mapped to its item's registry path in display order, so the
		// index and first/last checks depend on the order in which items were added.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
	}

	private static void assertTab(String id, String icon, int count, String first, String last) {
		CreativeModeTab tab = tab("dradetec:" + id);
		// The title key follows item_group.dradetec.<id>, for example item_group.dradetec.extra.
		assertEquals("item_group.dradetec." + id, tab.getDisplayName().getKey());
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).getPath());
		List<String> items = contents(tab);
		assertEquals(count, items.size(), id);
		assertEquals(first, items.get(0));
		// count - 1 is the last index; for calamity_music_disc, 75 items put the last one at index
		// 74.
		assertEquals(last, items.get(count - 1));
	}

	@Test
	void theModsTabsHoldTheirDiscsInOrder() {
		assertTab("calamity_music_disc", "calamity", 75, "guardian_of_the_former_seas", "wasteland");
		// Index 45 is the 46th of the 75 calamity discs, which pins one entry in the middle of the
		// list.
		assertEquals("trial_of_the_insane", contents(tab("dradetec:calamity_music_disc")).get(45));
		assertTab("calamity_music_disc_infernum", "infernal_stamp", 24, "gelatinous_dynasty", "sky_after_rain");
		assertTab("extra", "cold_front", 17, "gelatine_throne", "playing_with_firepower_remix");
		// Joining the three tabs and sorting the result makes any disc missing from every tab, or
		// listed twice, show up as a mismatch against the sorted registry paths.
		List<String> listed = new ArrayList<>();
		for (String id : List.of("calamity_music_disc", "calamity_music_disc_infernum", "extra"))
			listed.addAll(contents(tab("dradetec:" + id)));
		List<String> discs = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getValue() instanceof RecordItem)
				.map(e -> e.getKey().getPath()).sorted().collect(Collectors.toList());
		assertEquals(discs, listed.stream().sorted().collect(Collectors.toList()), "every disc listed once");
	}

	@Test
	void theStampsCrystalAppleAndVodkaGoToTheirVanillaTabOnly() {
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, id);
			// Discs are dropped by looking each path up under the dradetec namespace, which leaves
			// only the mod's other items.
			List<String> added = contents(tab).stream().filter(item -> !(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dradetec", item)) instanceof RecordItem))
					.collect(Collectors.toList());
			// Keys are compared with ==, which works because equal keys are the same interned
			// instance. Any tab other than the two vanilla ones must add no non-disc items.
			if (key == CreativeModeTabs.f_256731_)
				assertEquals(List.of("infernal_stamp", "infernal_stamp_left", "infernal_stamp_right", "strange_crystal"), added);
			else if (key == CreativeModeTabs.f_256839_)
				assertEquals(List.of("firstborn_apple", "fabsols_vodka"), added);
			else
				assertEquals(List.of(), added, id.toString());
		});
	}
}
