package net.dradetec.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DradetecModTabs {
	/**
	 * Called once for each existing tab as its contents are built, so the tab checks below decide
	 * which vanilla tabs get the listed items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so each branch matches exactly one tab. The two checks
		// are independent, and any other tab gets nothing from this method.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Entries show in the order they are added, so reordering these calls reorders the
			// tab. Each .get() needs the item already registered; tab contents are only built
			// after registration.
			tabData.m_246326_(DradetecModItems.INFERNAL_STAMP.get());
			tabData.m_246326_(DradetecModItems.INFERNAL_STAMP_LEFT.get());
			tabData.m_246326_(DradetecModItems.INFERNAL_STAMP_RIGHT.get());
			tabData.m_246326_(DradetecModItems.STRANGE_CRYSTAL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DradetecModItems.FIRSTBORN_APPLE.get());
		}
	}

	/**
	 * Each call below creates a separate tab under the dradetec namespace. The ids must
	 * differ from each other and from any other tab id, or the registrations collide.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {

		// The icon sits inside a lambda, so CALAMITY is only fetched when that supplier runs, not
		// while this event is handled.
		event.registerCreativeModeTab(new ResourceLocation("dradetec", "calamity_music_disc"), builder -> builder.m_257941_(Component.m_237115_("item_group.dradetec.calamity_music_disc")).m_257737_(() -> new ItemStack(DradetecModItems.CALAMITY.get())).m_257501_((parameters, tabData) -> {
			// This lambda runs whenever the tab contents are rebuilt, not once, so it must keep
			// adding the same fixed list each time.
			tabData.m_246326_(DradetecModItems.GUARDIAN_OF_THE_FORMER_SEAS.get());
			tabData.m_246326_(DradetecModItems.INFESTATION.get());
			tabData.m_246326_(DradetecModItems.THE_FILTHY_MIND.get());
			tabData.m_246326_(DradetecModItems.BLOOD_COAGULANT.get());
			tabData.m_246326_(DradetecModItems.CORROSION.get());
			tabData.m_246326_(DradetecModItems.RETURN_TO_SLIME.get());
			tabData.m_246326_(DradetecModItems.ANTARCTIC_REINFORCEMENT.get());
			tabData.m_246326_(DradetecModItems.OUTCAST_OF_THE_SULPHUROUS_SEAS.get());
			tabData.m_246326_(DradetecModItems.LEFT_ALONE.get());
			tabData.m_246326_(DradetecModItems.RAW_UNFILTERED_CALAMITY.get());
			tabData.m_246326_(DradetecModItems.THE_LEVIATHAN_TRILOGY.get());
			tabData.m_246326_(DradetecModItems.INTERSTELLAR_STOMPER.get());
			tabData.m_246326_(DradetecModItems.FLY_OF_BEELZEBUB.get());
			tabData.m_246326_(DradetecModItems.OPEN_FRENZY.get());
			tabData.m_246326_(DradetecModItems.PEST_OF_THE_COSMOS.get());
			tabData.m_246326_(DradetecModItems.UNHOLY_AMBUSH.get());
			tabData.m_246326_(DradetecModItems.MURDERSWARM.get());
			tabData.m_246326_(DradetecModItems.UNHOLY_INSURGENCY.get());
			tabData.m_246326_(DradetecModItems.SERVANTS_OF_THE_SCOURGE.get());
			tabData.m_246326_(DradetecModItems.FERAL_AMALGAMATION.get());
			tabData.m_246326_(DradetecModItems.NUCLEAR_MONSOON.get());
			tabData.m_246326_(DradetecModItems.TOXIC_WISDOM.get());
			tabData.m_246326_(DradetecModItems.SCOURGE_OF_THE_UNIVERSE.get());
			tabData.m_246326_(DradetecModItems.UNIVERSAL_COLLAPSE.get());
			tabData.m_246326_(DradetecModItems.DEVOURER_OF_GODS_NONSTOP_MIX.get());
			tabData.m_246326_(DradetecModItems.INFERNAL_CATHARSIS.get());
			tabData.m_246326_(DradetecModItems.INFERNAL_CATHARSIS_REBIRTH.get());
			tabData.m_246326_(DradetecModItems.ROAR_OF_THE_JUNGLE_DRAGON.get());
			tabData.m_246326_(DradetecModItems.INFERIOR_FABRICATIONS.get());
			tabData.m_246326_(DradetecModItems.STAINED_BRUTAL_CALAMITY.get());
			tabData.m_246326_(DradetecModItems.THREATS_OF_THE_OCEAN_FLOOR.get());
			tabData.m_246326_(DradetecModItems.RUN.get());
			tabData.m_246326_(DradetecModItems.ABYSSAL_ECHOES.get());
			tabData.m_246326_(DradetecModItems.TWISTED_GARDEN.get());
			tabData.m_246326_(DradetecModItems.COSMIC_DISGUST.get());
			tabData.m_246326_(DradetecModItems.GALACTIC_DESTRUCTION.get());
			tabData.m_246326_(DradetecModItems.GLUTINOUS_ARBITRATION.get());
			tabData.m_246326_(DradetecModItems.VISCOUS_DESPERATION.get());
			tabData.m_246326_(DradetecModItems.CEREBRAL_AUGMENTATIONS.get());
			tabData.m_246326_(DradetecModItems.ENSEMBLE_OF_FOOLS.get());
			tabData.m_246326_(DradetecModItems.ONSLAUGHT_OF_BEASTS.get());
			tabData.m_246326_(DradetecModItems.REIGN_OF_LORDS.get());
			tabData.m_246326_(DradetecModItems.JUDGEMENT_OF_DRAGONS.get());
			tabData.m_246326_(DradetecModItems.OMNISCIENCE_OF_GODS.get());
			tabData.m_246326_(DradetecModItems.BOSS_RUSH_NON_STOP_MIX.get());
			tabData.m_246326_(DradetecModItems.TRIAL_OF_THE_INSANE.get());
		}));
		// INFERNAL_STAMP serves as this tab's icon but is not listed here; it only appears in the
		// vanilla tab filled by the first method.
		event.registerCreativeModeTab(new ResourceLocation("dradetec", "calamity_music_disc_infernum"), builder -> builder.m_257941_(Component.m_237115_("item_group.dradetec.calamity_music_disc_infernum")).m_257737_(() -> new ItemStack(DradetecModItems.INFERNAL_STAMP.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(DradetecModItems.GELATINOUS_DYNASTY.get());
			tabData.m_246326_(DradetecModItems.SEER_OF_THE_NIGHT.get());
			tabData.m_246326_(DradetecModItems.MISANTHROPIC_ENCOUNTERS_DREADNAUTILUS.get());
			tabData.m_246326_(DradetecModItems.MISANTHROPIC_ENCOUNTERS.get());
			tabData.m_246326_(DradetecModItems.MAW_OF_THE_CORRUPTION.get());
			tabData.m_246326_(DradetecModItems.INTELLECT_OF_THE_CRIMSON.get());
			tabData.m_246326_(DradetecModItems.ROYAL_RETALIATION.get());
			tabData.m_246326_(DradetecModItems.WARDEN_OF_THE_DAMNED.get());
			tabData.m_246326_(DradetecModItems.ONES_ENDING_ANOTHERS_BEGINNING.get());
			tabData.m_246326_(DradetecModItems.CROWNED_BEFORE_ONES_END.get());
			// INFERIOR_FABRICATION is a different field from INFERIOR_FABRICATIONS in the first
			// tab, so removing one does not remove the other.
			tabData.m_246326_(DradetecModItems.INFERIOR_FABRICATION.get());
			tabData.m_246326_(DradetecModItems.FLORAL_ANIMOSITY.get());
			tabData.m_246326_(DradetecModItems.ICON_OF_THE_SUN.get());
			tabData.m_246326_(DradetecModItems.SHINING_KALEIDOSCOPE.get());
			tabData.m_246326_(DradetecModItems.RAZORBLADE_MONSOON.get());
			tabData.m_246326_(DradetecModItems.EIDOLIC_ANCESTRY.get());
			tabData.m_246326_(DradetecModItems.DUEL_FOR_A_LOST_KINGDOM.get());
			tabData.m_246326_(DradetecModItems.THE_END_OF_AN_OLDEN_ERA.get());
			tabData.m_246326_(DradetecModItems.VOCITUS_TERMINUS.get());
			tabData.m_246326_(DradetecModItems.CATASTROPHIC_FABRICATIONS.get());
			tabData.m_246326_(DradetecModItems.ZENITH_FABRICATIONS.get());
			tabData.m_246326_(DradetecModItems.STORM_BEFORE_DAWN.get());
			tabData.m_246326_(DradetecModItems.SCARS_OF_CALAMITY.get());
		}));
		// COLD_FRONT is both this tab's icon and one of its listed entries, so renaming or
		// removing it affects both places.
		event.registerCreativeModeTab(new ResourceLocation("dradetec", "extra"), builder -> builder.m_257941_(Component.m_237115_("item_group.dradetec.extra")).m_257737_(() -> new ItemStack(DradetecModItems.COLD_FRONT.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(DradetecModItems.GELATINE_THRONE.get());
			tabData.m_246326_(DradetecModItems.IT_SEES_EVERYTHING.get());
			tabData.m_246326_(DradetecModItems.CRIMSON_CORTEX.get());
			tabData.m_246326_(DradetecModItems.EVIL_EARTHQUAKE.get());
			tabData.m_246326_(DradetecModItems.STINGING_ONSLAUGHT.get());
			tabData.m_246326_(DradetecModItems.CURSE_OF_THE_DUNGEON.get());
			tabData.m_246326_(DradetecModItems.PURGATORYS_ASSAULT.get());
			tabData.m_246326_(DradetecModItems.PLAYING_WITH_FIREPOWER.get());
			tabData.m_246326_(DradetecModItems.GARDENMETAL.get());
			tabData.m_246326_(DradetecModItems.FIERY_FISTS_OF_STONE.get());
			tabData.m_246326_(DradetecModItems.HELL_OR_HIGH_WATERS.get());
			tabData.m_246326_(DradetecModItems.BREAKING_THE_SEAL.get());
			tabData.m_246326_(DradetecModItems.OMNI_POTENCE.get());
			tabData.m_246326_(DradetecModItems.ACIDIC_LAMENT.get());
			tabData.m_246326_(DradetecModItems.COLD_FRONT.get());
			tabData.m_246326_(DradetecModItems.VIOLENCE_OF_SPACE.get());
		}));
	}

}
