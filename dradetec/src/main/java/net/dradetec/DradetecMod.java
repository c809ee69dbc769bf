/*
 * Mod entry point: constructing it attaches the sound, item and tab deferred registers to the mod
 * event bus, so their entries get registered.
 */
package net.dradetec;

import net.dradetec.init.DradetecModItems;
import net.dradetec.init.DradetecModSounds;
import net.dradetec.init.DradetecModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dradetec")
public class DradetecMod {
	public DradetecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register adds its entries only after it is attached to this bus.
		DradetecModSounds.REGISTRY.register(bus);
		DradetecModItems.REGISTRY.register(bus);
		DradetecModTabs.REGISTRY.register(bus);
	}
}
