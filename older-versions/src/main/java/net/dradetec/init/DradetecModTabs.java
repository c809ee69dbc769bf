/*
 * Creates three creative tabs when load is called, each with a fixed label and an m_6976_ override
 * that builds a new ItemStack from a DradetecModItems entry.
 */
package net.dradetec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DradetecModTabs {
	/**
	 * These fields stay null until load runs, so code must not read them before it.
	 */
	public static CreativeModeTab TAB_CALAMITY_MUSIC_DISC;
	public static CreativeModeTab TAB_CALAMITY_MUSIC_DISC_INFERNUM;
	public static CreativeModeTab TAB_EXTRA;

	public static void load() {
		TAB_CALAMITY_MUSIC_DISC = new CreativeModeTab("tabcalamity_music_disc") {
			@Override
			public ItemStack m_6976_() {
				// get() is resolved only when m_6976_ is called, not when load runs, so the item
				// must be registered by then.
				return new ItemStack(DradetecModItems.CALAMITY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CALAMITY_MUSIC_DISC_INFERNUM = new CreativeModeTab("tabcalamity_music_disc_infernum") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DradetecModItems.INFERNAL_STAMP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXTRA = new CreativeModeTab("tabextra") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DradetecModItems.COLD_FRONT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
