/*
 * Registers this mod's three creative-mode tabs through a deferred register and also adds a few
 * items to two vanilla tabs. Each tab is built from a supplier that sets a translation key, an
 * icon stack and a callback listing its items. That callback runs whenever the game rebuilds tab
 * contents, so every item RegistryObject it reads must already be filled by then. The static event
 * handler works on its own: it is called once per tab while contents are assembled and only acts
 * when the tab key equals one of two vanilla constants.
 */
package net.dradetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DradetecModTabs {
	/**
	 * Holds the tab entries under the "dradetec" namespace. Nothing here reaches the game until
	 * this register is attached to the mod event bus; after that, each supplier below is called
	 * once during registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dradetec");
	/**
	 * The registry id "calamity_music_disc" is paired with the translation key
	 * item_group.dradetec.calamity_music_disc. The icon is the CALAMITY disc, which this list does
	 * not add, so the icon item does not have to be among the tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY_MUSIC_DISC = REGISTRY.register("calamity_music_disc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dradetec.calamity_music_disc")).m_257737_(() -> new ItemStack(DradetecModItems.CALAMITY.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly this call order. Each get() resolves a
				// RegistryObject and throws if that item is not registered yet. Adding the same
				// item twice to one tab is rejected with an exception, so each field may appear
				// only once per list.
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
				tabData.m_246326_(DradetecModItems.BLESSING_OF_THE_MOON.get());
				tabData.m_246326_(DradetecModItems.CATASTROPHES_BEFORE_THE_CALAMITY.get());
				tabData.m_246326_(DradetecModItems.CAUSTIC_TIDES.get());
				tabData.m_246326_(DradetecModItems.DRUNKED_SAVAGE_CALAMITY.get());
				tabData.m_246326_(DradetecModItems.ENGINEERS_SANCTUM.get());
				tabData.m_246326_(DradetecModItems.ENGINEERS_SANCTUMM.get());
				tabData.m_246326_(DradetecModItems.EULOGY_FOR_THE_EGO.get());
				tabData.m_246326_(DradetecModItems.FLAGELO_DEL_VACIO.get());
				tabData.m_246326_(DradetecModItems.GRANDEUR_OF_THE_TYRANT_PUPPET_OF_THE_TYRANT.get());
				tabData.m_246326_(DradetecModItems.HADOPELAGIC_PRESSURE.get());
				tabData.m_246326_(DradetecModItems.HEAVENS_HELL_SENT_GIFT.get());
				tabData.m_246326_(DradetecModItems.MAKE_YOUR_CHOICE.get());
				tabData.m_246326_(DradetecModItems.MUCILAGINOUS_MONSTROSITY.get());
				tabData.m_246326_(DradetecModItems.NIGHTMARE_MACHINE.get());
				tabData.m_246326_(DradetecModItems.RLYEH.get());
				tabData.m_246326_(DradetecModItems.SANCTUARY.get());
				tabData.m_246326_(DradetecModItems.SIGNAL_RECEIVED.get());
				tabData.m_246326_(DradetecModItems.SILENCE_BEFORE_THE_STORMS.get());
				tabData.m_246326_(DradetecModItems.STORMS_BEFORE_THE_CATASTROPHES.get());
				tabData.m_246326_(DradetecModItems.THE_HEAVEN_SENT_ABOMINATION.get());
				tabData.m_246326_(DradetecModItems.THE_STEP_BELOW_HELL.get());
				tabData.m_246326_(DradetecModItems.THE_TALE_OF_A_CRUEL_WORLD.get());
				tabData.m_246326_(DradetecModItems.TREASURES_WITHIN_THE_ABOMINATION.get());
				tabData.m_246326_(DradetecModItems.TWISTED_GARDENOLD.get());
				tabData.m_246326_(DradetecModItems.TYRANT.get());
				tabData.m_246326_(DradetecModItems.UNHOLY_INSURGENCY_NIGHT.get());
				tabData.m_246326_(DradetecModItems.UNIVERSAL_COLLAPSE_NOTEBLOCK.get());
				tabData.m_246326_(DradetecModItems.VOIDD.get());
				tabData.m_246326_(DradetecModItems.WASTELAND.get());
			})

					.m_257652_());
	/**
	 * The second tab has the id calamity_music_disc_infernum. Its icon, INFERNAL_STAMP, is not in
	 * this list; buildTabContentsVanilla places it in a vanilla tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY_MUSIC_DISC_INFERNUM = REGISTRY.register("calamity_music_disc_infernum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dradetec.calamity_music_disc_infernum")).m_257737_(() -> new ItemStack(DradetecModItems.INFERNAL_STAMP.get())).m_257501_((parameters, tabData) -> {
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
				// INFERIOR_FABRICATION is a separate field from INFERIOR_FABRICATIONS in the first
				// tab, so each of the two lands in one tab only.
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
				tabData.m_246326_(DradetecModItems.SKY_AFTER_RAIN.get());
			})

					.m_257652_());

	/**
	 * The third tab has the id "extra" and uses COLD_FRONT as its icon; COLD_FRONT is also listed
	 * among the entries below.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA = REGISTRY.register("extra",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dradetec.extra")).m_257737_(() -> new ItemStack(DradetecModItems.COLD_FRONT.get())).m_257501_((parameters, tabData) -> {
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
				// Listing the icon item here is what lets players take it from this tab, because
				// the tab's icon is only a picture and not a selectable entry.
				tabData.m_246326_(DradetecModItems.COLD_FRONT.get());
				tabData.m_246326_(DradetecModItems.VIOLENCE_OF_SPACE.get());
				tabData.m_246326_(DradetecModItems.PLAYING_WITH_FIREPOWER_REMIX.get());
			})

					.m_257652_());

	/**
	 * Called for every creative tab, vanilla and modded alike, as its contents are built. The two
	 * independent checks leave any other tab untouched, and no single tab can match both keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference; this works because ResourceKey instances are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three INFERNAL_STAMP variants and STRANGE_CRYSTAL are added only to this vanilla
			// tab and to none of the mod's own tabs, even though the plain stamp is the infernum
			// tab's icon.
			tabData.m_246326_(DradetecModItems.INFERNAL_STAMP.get());
			tabData.m_246326_(DradetecModItems.INFERNAL_STAMP_LEFT.get());
			tabData.m_246326_(DradetecModItems.INFERNAL_STAMP_RIGHT.get());
			tabData.m_246326_(DradetecModItems.STRANGE_CRYSTAL.get());
		}
		// FIRSTBORN_APPLE and FABSOLS_VODKA go only into this tab and appear in none of this mod's
		// own tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DradetecModItems.FIRSTBORN_APPLE.get());
			tabData.m_246326_(DradetecModItems.FABSOLS_VODKA.get());
		}
	}

}
