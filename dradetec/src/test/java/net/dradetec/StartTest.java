/*
 * Checks that loading the mod resolves each registry field of its sound, item and tab holder
 * classes. It then checks that each registry holds exactly that many of the mod's entries.
 */
package net.dradetec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import host.ExampleHost;
import net.dradetec.init.DradetecModItems;
import net.dradetec.init.DradetecModSounds;
import net.dradetec.init.DradetecModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	/** Resolves every RegistryObject field of the class and returns how many there are. */
	private static int resolveAll(Class<?> holder) throws IllegalAccessException {
		int count = 0;
		// getFields lists public fields only, and get(null) reads each of them as a static field.
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class) {
				((RegistryObject<?>) field.get(null)).get();
				count++;
			}
		return count;
	}

	@Test
	void loadingTheModRegistersEverySoundItemAndTab() throws Exception {
		ExampleHost.load();
		// The field count must match the registry size, so an extra field or an extra registry
		// entry fails the test.
		assertEquals(116, resolveAll(DradetecModSounds.class));
		assertEquals(116, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(123, resolveAll(DradetecModItems.class));
		assertEquals(123, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(3, resolveAll(DradetecModTabs.class));
		// Only dradetec tabs are counted, because the host also registers two vanilla tabs in this
		// registry.
		assertEquals(3, ForgeRegistry.of(Registries.f_279569_).getEntries().keySet().stream()
				.filter(id -> id.toString().startsWith("dradetec:")).count());
	}
}
