/*
 * Loads the mod once, then checks every registered sound event and every RecordItem in the item
 * registry. For each disc it checks the sound it plays, its stack size, rarity, comparator output
 * and glint. It also checks the length of one disc.
 */
package net.dradetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import host.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void everySoundEventCarriesTheIdItIsRegisteredUnder() {
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> assertEquals(id, sound.getLocation()));
	}

	@Test
	void everyDiscIsARareSingleStackThatPlaysItsOwnRegisteredTrack() {
		Set<SoundEvent> tracks = new HashSet<>();
		Set<String> glinting = new TreeSet<>();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			// Items that are not discs are skipped; the pattern binds disc for the checks below.
			if (!(item instanceof RecordItem disc))
				return;
			SoundEvent sound = disc.getSound();
			assertNotNull(sound, id + " plays no registered sound");
			// The disc's sound must equal what the sound registry returns for that sound's own
			// location, so a disc cannot play an unregistered sound.
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()), id.toString());
			assertEquals(1, disc.getMaxStackSize(), id.toString());
			assertEquals(Rarity.RARE, disc.getRarity(), id.toString());
			assertEquals(0, disc.getAnalogOutput(), id.toString());
			tracks.add(sound);
			if (disc.m_5812_(new ItemStack(disc)))
				glinting.add(id.getPath());
		});
		// This expects 116 distinct sounds across all discs; a disc that reuses another disc's
		// sound would lower the count.
		assertEquals(116, tracks.size(), "discs that share a track");
		assertEquals(Set.of("inferior_fabrications", "nightmare_machine", "playing_with_firepower_remix"), glinting);
		// 104 * 20 = 2080 ticks, so corrosion must report a nonzero length.
		assertEquals(104 * 20, ((RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dradetec:corrosion"))).getLengthInTicks());
	}
}
