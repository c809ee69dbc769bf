/*
 * Declares a Forge deferred register for items under the dradetec namespace and fills it with
 * public static final handles, one per item id. Each field gives the register a lowercase id and a
 * lambda that builds the matching item class. The register stores that pair without calling the
 * lambda. Forge later runs the stored suppliers during item registration and binds every handle to
 * the object its supplier returned. Code that reads a handle's item therefore has to run after
 * that event, while the handles themselves can be passed around from class load on.
 */
package net.dradetec.init;

import net.dradetec.item.AbyssalEchoesItem;
import net.dradetec.item.AcidicLamentItem;
import net.dradetec.item.AntarcticReinforcementItem;
import net.dradetec.item.BlessingOfTheMoonItem;
import net.dradetec.item.BloodCoagulantItem;
import net.dradetec.item.BossRushNonStopMixItem;
import net.dradetec.item.BreakingTheSealItem;
import net.dradetec.item.CalamityItem;
import net.dradetec.item.CatastrophesBeforeTheCalamityItem;
import net.dradetec.item.CatastrophicFabricationsItem;
import net.dradetec.item.CausticTidesItem;
import net.dradetec.item.CerebralAugmentationsItem;
import net.dradetec.item.ColdFrontItem;
import net.dradetec.item.CorrosionItem;
import net.dradetec.item.CosmicDisgustItem;
import net.dradetec.item.CrimsonCortexItem;
import net.dradetec.item.CrownedBeforeOnesEndItem;
import net.dradetec.item.CurseOfTheDungeonItem;
import net.dradetec.item.DevourerOfGodsNonstopMixItem;
import net.dradetec.item.DrunkedSavageCalamityItem;
import net.dradetec.item.DuelForALostKingdomItem;
import net.dradetec.item.EidolicAncestryItem;
import net.dradetec.item.EngineersSanctumItem;
import net.dradetec.item.EngineersSanctummItem;
import net.dradetec.item.EnsembleOfFoolsItem;
import net.dradetec.item.EulogyForTheEgoItem;
import net.dradetec.item.EvilEarthquakeItem;
import net.dradetec.item.FabsolsVodkaItem;
import net.dradetec.item.FeralAmalgamationItem;
import net.dradetec.item.FieryFistsOfStoneItem;
import net.dradetec.item.FirstbornAppleItem;
import net.dradetec.item.FlageloDelVacioItem;
import net.dradetec.item.FloralAnimosityItem;
import net.dradetec.item.FlyOfBeelzebubItem;
import net.dradetec.item.GARDENMETALItem;
import net.dradetec.item.GalacticDestructionItem;
import net.dradetec.item.GelatineThroneItem;
import net.dradetec.item.GelatinousDynastyItem;
import net.dradetec.item.GlutinousArbitrationItem;
import net.dradetec.item.GrandeurOfTheTyrantPuppetOfTheTyrantItem;
import net.dradetec.item.GuardianOfTheFormerSeasItem;
import net.dradetec.item.HadopelagicPressureItem;
import net.dradetec.item.HeavensHellSentGiftItem;
import net.dradetec.item.HellOrHighWatersItem;
import net.dradetec.item.IconOfTheSunItem;
import net.dradetec.item.InferiorFabricationItem;
import net.dradetec.item.InferiorFabricationsItem;
import net.dradetec.item.InfernalCatharsisItem;
import net.dradetec.item.InfernalCatharsisRebirthItem;
import net.dradetec.item.InfernalStampItem;
import net.dradetec.item.InfernalStampLeftItem;
import net.dradetec.item.InfernalStampRightItem;
import net.dradetec.item.InfestationItem;
import net.dradetec.item.IntellectOfTheCrimsonItem;
import net.dradetec.item.InterstellarStomperItem;
import net.dradetec.item.ItSeesEverythingItem;
import net.dradetec.item.JudgementOfDragonsItem;
import net.dradetec.item.LeftAloneItem;
import net.dradetec.item.MakeYourChoiceItem;
import net.dradetec.item.MawOfTheCorruptionItem;
import net.dradetec.item.MisanthropicEncountersDreadnautilusItem;
import net.dradetec.item.MisanthropicEncountersItem;
import net.dradetec.item.MucilaginousMonstrosityItem;
import net.dradetec.item.MurderswarmItem;
import net.dradetec.item.NightmareMachineItem;
import net.dradetec.item.NuclearMonsoonItem;
import net.dradetec.item.OmniPOTENCEItem;
import net.dradetec.item.OmniscienceOfGodsItem;
import net.dradetec.item.OnesEndingAnothersBeginningItem;
import net.dradetec.item.OnslaughtOfBeastsItem;
import net.dradetec.item.OpenFrenzyItem;
import net.dradetec.item.OutcastOfTheSulphurousSeasItem;
import net.dradetec.item.PestOfTheCosmosItem;
import net.dradetec.item.PlayingWithFirepowerItem;
import net.dradetec.item.PlayingWithFirepowerRemixItem;
import net.dradetec.item.PurgatorysAssaultItem;
import net.dradetec.item.RLYEHItem;
import net.dradetec.item.RawUnfilteredCalamityItem;
import net.dradetec.item.RazorbladeMonsoonItem;
import net.dradetec.item.ReignOfLordsItem;
import net.dradetec.item.ReturnToSlimeItem;
import net.dradetec.item.RoarOfTheJungleDragonItem;
import net.dradetec.item.RoyalRetaliationItem;
import net.dradetec.item.RunItem;
import net.dradetec.item.SanctuaryItem;
import net.dradetec.item.ScarsOfCalamityItem;
import net.dradetec.item.ScourgeOfTheUniverseItem;
import net.dradetec.item.SeerOfTheNightItem;
import net.dradetec.item.ServantsOfTheScourgeItem;
import net.dradetec.item.ShiningKaleidoscopeItem;
import net.dradetec.item.SignalReceivedItem;
import net.dradetec.item.SilenceBeforeTheStormsItem;
import net.dradetec.item.SkyAfterRainItem;
import net.dradetec.item.StainedBrutalCalamityItem;
import net.dradetec.item.StingingOnslaughtItem;
import net.dradetec.item.StormBeforeDawnItem;
import net.dradetec.item.StormsBeforeTheCatastrophesItem;
import net.dradetec.item.StrangeCrystalItem;
import net.dradetec.item.TheEndOfAnOldenEraItem;
import net.dradetec.item.TheFilthyMindItem;
import net.dradetec.item.TheHeavenSentAbominationItem;
import net.dradetec.item.TheLeviathanTrilogyItem;
import net.dradetec.item.TheStepBelowHellItem;
import net.dradetec.item.TheTaleOfACruelWorldItem;
import net.dradetec.item.ThreatsOfTheOceanFloorItem;
import net.dradetec.item.ToxicWisdomItem;
import net.dradetec.item.TreasuresWithinTheAbominationItem;
import net.dradetec.item.TrialOfTheInsaneItem;
import net.dradetec.item.TwistedGardenItem;
import net.dradetec.item.TwistedGardenoldItem;
import net.dradetec.item.TyrantItem;
import net.dradetec.item.UnholyAmbushItem;
import net.dradetec.item.UnholyInsurgencyItem;
import net.dradetec.item.UnholyInsurgencyNightItem;
import net.dradetec.item.UniversalCollapseItem;
import net.dradetec.item.UniversalCollapseNoteblockItem;
import net.dradetec.item.ViolenceOfSpaceItem;
import net.dradetec.item.ViscousDesperationItem;
import net.dradetec.item.VocitusTerminusItem;
import net.dradetec.item.VoiddItem;
import net.dradetec.item.WardenOfTheDamnedItem;
import net.dradetec.item.WastelandItem;
import net.dradetec.item.ZenithFabricationsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the handle of every music disc item in the dradetec namespace. Loading this class
 * runs each static initializer below in textual order. That queues every entry on REGISTRY before
 * any code can read REGISTRY, so no disc can be left out by being declared later in the file.
 */
public class DradetecModItems {
	/**
	 * The namespace string becomes the first half of every item id here, so "corrosion" below
	 * becomes dradetec:corrosion. Changing it renames every disc at once, and saved
	 * worlds no longer find their stacks. Nothing is added to the game until this register is
	 * attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dradetec");
	/**
	 * Each register call only stores a name and a supplier. The item object is built later, when
	 * Forge runs the supplier during item registration, so no Item is constructed while this class
	 * loads. Calling get() on a handle before that event has run fails instead of returning an
	 * item.
	 */
	public static final RegistryObject<Item> GUARDIAN_OF_THE_FORMER_SEAS = REGISTRY
			.register("guardian_of_the_former_seas", () -> new GuardianOfTheFormerSeasItem());
	/**
	 * REGISTRY is declared above every field that calls it. Static initializers run top to bottom,
	 * and the compiler rejects a plain-name forward reference, so no register field can be moved
	 * above REGISTRY.
	 */
	public static final RegistryObject<Item> INFESTATION = REGISTRY.register("infestation",
			() -> new InfestationItem());
	/**
	 * The constant name is only a Java field, while the string passed to register is the id used
	 * by saved stacks, commands and model lookups. Renaming the field alone changes nothing in
	 * game, but editing the string renames the item.
	 */
	public static final RegistryObject<Item> THE_FILTHY_MIND = REGISTRY.register("the_filthy_mind",
			() -> new TheFilthyMindItem());
	/**
	 * The lambda takes no arguments and passes none to the constructor, so every property of this
	 * item comes from BloodCoagulantItem itself and nothing in this class configures it.
	 */
	public static final RegistryObject<Item> BLOOD_COAGULANT = REGISTRY.register("blood_coagulant",
			() -> new BloodCoagulantItem());
	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, hyphens or slashes.
	 * Forge rejects a name with any other character. Registering the same name twice on this
	 * register throws, so every string in this class must be unique.
	 */
	public static final RegistryObject<Item> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionItem());
	/**
	 * Written as an explicit lambda, each supplier behaves like a constructor reference such as
	 * ReturnToSlimeItem::new. Either form delays the constructor call until Forge asks for the
	 * item.
	 */
	public static final RegistryObject<Item> RETURN_TO_SLIME = REGISTRY.register("return_to_slime",
			() -> new ReturnToSlimeItem());
	/**
	 * The full id here is dradetec:antarctic_reinforcement, built as the namespace, a colon, then
	 * this string. That combined form is what the give command takes and what saved inventories
	 * store.
	 */
	public static final RegistryObject<Item> ANTARCTIC_REINFORCEMENT = REGISTRY.register("antarctic_reinforcement",
			() -> new AntarcticReinforcementItem());
	/**
	 * The call is wrapped onto a second line only for width; chaining register off REGISTRY is the
	 * same single expression as in the one-line fields around it.
	 */
	public static final RegistryObject<Item> OUTCAST_OF_THE_SULPHUROUS_SEAS = REGISTRY
			.register("outcast_of_the_sulphurous_seas", () -> new OutcastOfTheSulphurousSeasItem());
	/**
	 * Because the field is static final, this handle exists from class load onward and is never
	 * replaced. Only the item it points to is bound later, so holding the handle early is allowed.
	 */
	public static final RegistryObject<Item> LEFT_ALONE = REGISTRY.register("left_alone", () -> new LeftAloneItem());
	/**
	 * Each handle is typed RegistryObject<Item>, so get() returns a plain Item. Code that needs
	 * something declared only on RawUnfilteredCalamityItem has to cast the result.
	 */
	public static final RegistryObject<Item> RAW_UNFILTERED_CALAMITY = REGISTRY.register("raw_unfiltered_calamity",
			() -> new RawUnfilteredCalamityItem());
	/**
	 * If TheLeviathanTrilogyItem's constructor throws, the failure appears while Forge runs
	 * suppliers during the registration event, not when this class loads, since class loading only
	 * stores the lambda.
	 */
	public static final RegistryObject<Item> THE_LEVIATHAN_TRILOGY = REGISTRY.register("the_leviathan_trilogy",
			() -> new TheLeviathanTrilogyItem());
	/**
	 * getId() on a handle returns its full id as soon as register returns, because the name is
	 * fixed at this call. Code that only needs the name of interstellar_stomper can therefore use
	 * it before registration.
	 */
	public static final RegistryObject<Item> INTERSTELLAR_STOMPER = REGISTRY.register("interstellar_stomper",
			() -> new InterstellarStomperItem());
	/**
	 * isPresent() on a handle reports whether Forge has bound an item to it yet, which lets code
	 * that might run early check before calling get().
	 */
	public static final RegistryObject<Item> FLY_OF_BEELZEBUB = REGISTRY.register("fly_of_beelzebub",
			() -> new FlyOfBeelzebubItem());
	/**
	 * Each class named in these lambdas is imported from net.dradetec.item at the top of the file,
	 * so a new entry also needs its import or the file stops compiling.
	 */
	public static final RegistryObject<Item> OPEN_FRENZY = REGISTRY.register("open_frenzy", () -> new OpenFrenzyItem());
	/**
	 * Deleting a field both drops its id from the register and breaks compilation wherever the
	 * constant PEST_OF_THE_COSMOS is named, which makes remaining uses easy to find.
	 */
	public static final RegistryObject<Item> PEST_OF_THE_COSMOS = REGISTRY.register("pest_of_the_cosmos",
			() -> new PestOfTheCosmosItem());
	/**
	 * unholy_ambush and unholy_insurgency share only a first word. Uniqueness is checked on the
	 * whole string, so common prefixes across entries cause no clash.
	 */
	public static final RegistryObject<Item> UNHOLY_AMBUSH = REGISTRY.register("unholy_ambush",
			() -> new UnholyAmbushItem());
	public static final RegistryObject<Item> MURDERSWARM = REGISTRY.register("murderswarm", () -> new MurderswarmItem());
	/**
	 * unholy_insurgency and unholy_insurgency_night further down are separate ids with separate
	 * classes. As far as the registry is concerned, the longer one is not a variant of this one.
	 */
	public static final RegistryObject<Item> UNHOLY_INSURGENCY = REGISTRY.register("unholy_insurgency",
			() -> new UnholyInsurgencyItem());
	/**
	 * Field order decides the order of the register calls as the class loads. Each call only adds
	 * a name and a supplier, so no entry needs an earlier one to exist.
	 */
	public static final RegistryObject<Item> SERVANTS_OF_THE_SCOURGE = REGISTRY.register("servants_of_the_scourge",
			() -> new ServantsOfTheScourgeItem());
	public static final RegistryObject<Item> FERAL_AMALGAMATION = REGISTRY.register("feral_amalgamation",
			() -> new FeralAmalgamationItem());
	/**
	 * An underscore joins the words in every multiword id here. Hyphens are also accepted, but
	 * nuclear-monsoon would be a different id from nuclear_monsoon and would not match existing
	 * stacks.
	 */
	public static final RegistryObject<Item> NUCLEAR_MONSOON = REGISTRY.register("nuclear_monsoon",
			() -> new NuclearMonsoonItem());
	public static final RegistryObject<Item> TOXIC_WISDOM = REGISTRY.register("toxic_wisdom",
			() -> new ToxicWisdomItem());
	/**
	 * The id is the whole string, so scourge_of_the_universe and servants_of_the_scourge above
	 * stay distinct even though both contain scourge.
	 */
	public static final RegistryObject<Item> SCOURGE_OF_THE_UNIVERSE = REGISTRY.register("scourge_of_the_universe",
			() -> new ScourgeOfTheUniverseItem());
	/**
	 * universal_collapse and universal_collapse_noteblock near the end are two ids backed by two
	 * classes; removing either leaves the other registered.
	 */
	public static final RegistryObject<Item> UNIVERSAL_COLLAPSE = REGISTRY.register("universal_collapse",
			() -> new UniversalCollapseItem());
	/**
	 * This id spells nonstop as one word, while boss_rush_non_stop_mix splits it into two. Lookups
	 * compare the full id, so each string must be matched exactly as written.
	 */
	public static final RegistryObject<Item> DEVOURER_OF_GODS_NONSTOP_MIX = REGISTRY
			.register("devourer_of_gods_nonstop_mix", () -> new DevourerOfGodsNonstopMixItem());
	/**
	 * infernal_catharsis and infernal_catharsis_rebirth are independent entries. The suffix is
	 * part of the second id, and nothing here ties the two items together.
	 */
	public static final RegistryObject<Item> INFERNAL_CATHARSIS = REGISTRY.register("infernal_catharsis",
			() -> new InfernalCatharsisItem());
	public static final RegistryObject<Item> INFERNAL_CATHARSIS_REBIRTH = REGISTRY.register("infernal_catharsis_rebirth",
			() -> new InfernalCatharsisRebirthItem());
	public static final RegistryObject<Item> ROAR_OF_THE_JUNGLE_DRAGON = REGISTRY.register("roar_of_the_jungle_dragon",
			() -> new RoarOfTheJungleDragonItem());
	/**
	 * This entry and INFERIOR_FABRICATION further down differ only by the trailing s. They are two
	 * separate ids backed by two separate classes. Merging or renaming either one changes which
	 * stacks in saved worlds still resolve.
	 */
	public static final RegistryObject<Item> INFERIOR_FABRICATIONS = REGISTRY.register("inferior_fabrications",
			() -> new InferiorFabricationsItem());
	/**
	 * The word calamity appears in several ids, including calamity alone further down. Only whole
	 * strings must differ, so none of these entries conflicts with another.
	 */
	public static final RegistryObject<Item> STAINED_BRUTAL_CALAMITY = REGISTRY.register("stained_brutal_calamity",
			() -> new StainedBrutalCalamityItem());
	/**
	 * If ThreatsOfTheOceanFloorItem's constructor read another handle's get(), it would run inside
	 * the registration event, where that other item may not be built yet. The lambdas in this
	 * class make no such reads.
	 */
	public static final RegistryObject<Item> THREATS_OF_THE_OCEAN_FLOOR = REGISTRY.register("threats_of_the_ocean_floor",
			() -> new ThreatsOfTheOceanFloorItem());
	/**
	 * A short name is fine because the namespace keeps it apart from ids in other mods. The same
	 * word cannot be reused inside this register.
	 */
	public static final RegistryObject<Item> RUN = REGISTRY.register("run", () -> new RunItem());
	public static final RegistryObject<Item> ABYSSAL_ECHOES = REGISTRY.register("abyssal_echoes",
			() -> new AbyssalEchoesItem());
	/**
	 * twisted_garden and twisted_gardenold near the end differ by the letters old joined without
	 * an underscore. Both are live ids with their own classes, and each name must be used exactly
	 * as written.
	 */
	public static final RegistryObject<Item> TWISTED_GARDEN = REGISTRY.register("twisted_garden",
			() -> new TwistedGardenItem());
	public static final RegistryObject<Item> COSMIC_DISGUST = REGISTRY.register("cosmic_disgust",
			() -> new CosmicDisgustItem());
	public static final RegistryObject<Item> GALACTIC_DESTRUCTION = REGISTRY.register("galactic_destruction",
			() -> new GalacticDestructionItem());
	public static final RegistryObject<Item> GLUTINOUS_ARBITRATION = REGISTRY.register("glutinous_arbitration",
			() -> new GlutinousArbitrationItem());
	public static final RegistryObject<Item> VISCOUS_DESPERATION = REGISTRY.register("viscous_desperation",
			() -> new ViscousDesperationItem());
	public static final RegistryObject<Item> CEREBRAL_AUGMENTATIONS = REGISTRY.register("cerebral_augmentations",
			() -> new CerebralAugmentationsItem());
	public static final RegistryObject<Item> ENSEMBLE_OF_FOOLS = REGISTRY.register("ensemble_of_fools",
			() -> new EnsembleOfFoolsItem());
	public static final RegistryObject<Item> ONSLAUGHT_OF_BEASTS = REGISTRY.register("onslaught_of_beasts",
			() -> new OnslaughtOfBeastsItem());
	public static final RegistryObject<Item> REIGN_OF_LORDS = REGISTRY.register("reign_of_lords",
			() -> new ReignOfLordsItem());
	public static final RegistryObject<Item> JUDGEMENT_OF_DRAGONS = REGISTRY.register("judgement_of_dragons",
			() -> new JudgementOfDragonsItem());
	public static final RegistryObject<Item> OMNISCIENCE_OF_GODS = REGISTRY.register("omniscience_of_gods",
			() -> new OmniscienceOfGodsItem());
	/**
	 * boss_rush_non_stop_mix splits non and stop into two words, so code matching it by name must
	 * keep both underscores.
	 */
	public static final RegistryObject<Item> BOSS_RUSH_NON_STOP_MIX = REGISTRY.register("boss_rush_non_stop_mix",
			() -> new BossRushNonStopMixItem());
	public static final RegistryObject<Item> GELATINOUS_DYNASTY = REGISTRY.register("gelatinous_dynasty",
			() -> new GelatinousDynastyItem());
	public static final RegistryObject<Item> SEER_OF_THE_NIGHT = REGISTRY.register("seer_of_the_night",
			() -> new SeerOfTheNightItem());
	/**
	 * This entry and the next share a prefix but are separate ids. Saved stacks keep the full
	 * name, so neither may be shortened to the other.
	 */
	public static final RegistryObject<Item> MISANTHROPIC_ENCOUNTERS_DREADNAUTILUS = REGISTRY
			.register("misanthropic_encounters_dreadnautilus", () -> new MisanthropicEncountersDreadnautilusItem());
	public static final RegistryObject<Item> MISANTHROPIC_ENCOUNTERS = REGISTRY.register("misanthropic_encounters",
			() -> new MisanthropicEncountersItem());
	public static final RegistryObject<Item> MAW_OF_THE_CORRUPTION = REGISTRY.register("maw_of_the_corruption",
			() -> new MawOfTheCorruptionItem());
	public static final RegistryObject<Item> INTELLECT_OF_THE_CRIMSON = REGISTRY.register("intellect_of_the_crimson",
			() -> new IntellectOfTheCrimsonItem());
	public static final RegistryObject<Item> ROYAL_RETALIATION = REGISTRY.register("royal_retaliation",
			() -> new RoyalRetaliationItem());
	public static final RegistryObject<Item> WARDEN_OF_THE_DAMNED = REGISTRY.register("warden_of_the_damned",
			() -> new WardenOfTheDamnedItem());
	/**
	 * The id ones_ending_anothers_beginning contains no apostrophes. That character is outside the
	 * allowed set, so writing one into this string would make Forge reject the name.
	 */
	public static final RegistryObject<Item> ONES_ENDING_ANOTHERS_BEGINNING = REGISTRY
			.register("ones_ending_anothers_beginning", () -> new OnesEndingAnothersBeginningItem());
	public static final RegistryObject<Item> CROWNED_BEFORE_ONES_END = REGISTRY.register("crowned_before_ones_end",
			() -> new CrownedBeforeOnesEndItem());
	public static final RegistryObject<Item> INFERIOR_FABRICATION = REGISTRY.register("inferior_fabrication",
			() -> new InferiorFabricationItem());
	public static final RegistryObject<Item> FLORAL_ANIMOSITY = REGISTRY.register("floral_animosity",
			() -> new FloralAnimosityItem());
	public static final RegistryObject<Item> ICON_OF_THE_SUN = REGISTRY.register("icon_of_the_sun",
			() -> new IconOfTheSunItem());
	public static final RegistryObject<Item> SHINING_KALEIDOSCOPE = REGISTRY.register("shining_kaleidoscope",
			() -> new ShiningKaleidoscopeItem());
	public static final RegistryObject<Item> RAZORBLADE_MONSOON = REGISTRY.register("razorblade_monsoon",
			() -> new RazorbladeMonsoonItem());
	public static final RegistryObject<Item> EIDOLIC_ANCESTRY = REGISTRY.register("eidolic_ancestry",
			() -> new EidolicAncestryItem());
	public static final RegistryObject<Item> DUEL_FOR_A_LOST_KINGDOM = REGISTRY.register("duel_for_a_lost_kingdom",
			() -> new DuelForALostKingdomItem());
	public static final RegistryObject<Item> THE_END_OF_AN_OLDEN_ERA = REGISTRY.register("the_end_of_an_olden_era",
			() -> new TheEndOfAnOldenEraItem());
	public static final RegistryObject<Item> VOCITUS_TERMINUS = REGISTRY.register("vocitus_terminus",
			() -> new VocitusTerminusItem());
	/**
	 * catastrophic_fabrications, zenith_fabrications and the two inferior_fabrication ids share a
	 * word but are four separate strings, each backed by its own class.
	 */
	public static final RegistryObject<Item> CATASTROPHIC_FABRICATIONS = REGISTRY.register("catastrophic_fabrications",
			() -> new CatastrophicFabricationsItem());
	public static final RegistryObject<Item> ZENITH_FABRICATIONS = REGISTRY.register("zenith_fabrications",
			() -> new ZenithFabricationsItem());
	public static final RegistryObject<Item> STORM_BEFORE_DAWN = REGISTRY.register("storm_before_dawn",
			() -> new StormBeforeDawnItem());
	public static final RegistryObject<Item> SCARS_OF_CALAMITY = REGISTRY.register("scars_of_calamity",
			() -> new ScarsOfCalamityItem());
	/**
	 * The lambda is stored, not run, so a side effect written into it would take place during
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Item> FIRSTBORN_APPLE = REGISTRY.register("firstborn_apple",
			() -> new FirstbornAppleItem());
	/**
	 * The three infernal_stamp entries are independent items. The _left and _right suffixes are
	 * part of each id. Nothing here links them, so removing one leaves the other two registered.
	 */
	public static final RegistryObject<Item> INFERNAL_STAMP = REGISTRY.register("infernal_stamp",
			() -> new InfernalStampItem());
	public static final RegistryObject<Item> INFERNAL_STAMP_LEFT = REGISTRY.register("infernal_stamp_left",
			() -> new InfernalStampLeftItem());
	public static final RegistryObject<Item> INFERNAL_STAMP_RIGHT = REGISTRY.register("infernal_stamp_right",
			() -> new InfernalStampRightItem());
	/**
	 * The register treats this entry like every other, storing only its name and supplier, so what
	 * this item does depends entirely on StrangeCrystalItem.
	 */
	public static final RegistryObject<Item> STRANGE_CRYSTAL = REGISTRY.register("strange_crystal",
			() -> new StrangeCrystalItem());
	/**
	 * The supplier must hand back a new instance each time it runs. Forge keeps whatever object it
	 * returns as the single instance for this id.
	 */
	public static final RegistryObject<Item> CALAMITY = REGISTRY.register("calamity", () -> new CalamityItem());
	public static final RegistryObject<Item> GELATINE_THRONE = REGISTRY.register("gelatine_throne",
			() -> new GelatineThroneItem());
	public static final RegistryObject<Item> IT_SEES_EVERYTHING = REGISTRY.register("it_sees_everything",
			() -> new ItSeesEverythingItem());
	public static final RegistryObject<Item> CRIMSON_CORTEX = REGISTRY.register("crimson_cortex",
			() -> new CrimsonCortexItem());
	public static final RegistryObject<Item> EVIL_EARTHQUAKE = REGISTRY.register("evil_earthquake",
			() -> new EvilEarthquakeItem());
	public static final RegistryObject<Item> STINGING_ONSLAUGHT = REGISTRY.register("stinging_onslaught",
			() -> new StingingOnslaughtItem());
	public static final RegistryObject<Item> CURSE_OF_THE_DUNGEON = REGISTRY.register("curse_of_the_dungeon",
			() -> new CurseOfTheDungeonItem());
	/**
	 * purgatorys_assault is likewise written without an apostrophe, and lookups and data files
	 * must use this exact spelling.
	 */
	public static final RegistryObject<Item> PURGATORYS_ASSAULT = REGISTRY.register("purgatorys_assault",
			() -> new PurgatorysAssaultItem());
	/**
	 * playing_with_firepower and playing_with_firepower_remix further down are distinct ids with
	 * distinct classes, so each needs its own references wherever the item is named.
	 */
	public static final RegistryObject<Item> PLAYING_WITH_FIREPOWER = REGISTRY.register("playing_with_firepower",
			() -> new PlayingWithFirepowerItem());
	/**
	 * The registry name stays lowercase even though the class name is in capitals. Only the string
	 * passed to register becomes the id.
	 */
	public static final RegistryObject<Item> GARDENMETAL = REGISTRY.register("gardenmetal",
			() -> new GARDENMETALItem());
	public static final RegistryObject<Item> FIERY_FISTS_OF_STONE = REGISTRY.register("fiery_fists_of_stone",
			() -> new FieryFistsOfStoneItem());
	public static final RegistryObject<Item> HELL_OR_HIGH_WATERS = REGISTRY.register("hell_or_high_waters",
			() -> new HellOrHighWatersItem());
	public static final RegistryObject<Item> BREAKING_THE_SEAL = REGISTRY.register("breaking_the_seal",
			() -> new BreakingTheSealItem());
	/**
	 * The underscore belongs to the id, which is omni_potence, while the field and class are
	 * spelled differently. Lookups by name must use the string as written here.
	 */
	public static final RegistryObject<Item> OMNI_POTENCE = REGISTRY.register("omni_potence",
			() -> new OmniPOTENCEItem());
	public static final RegistryObject<Item> ACIDIC_LAMENT = REGISTRY.register("acidic_lament",
			() -> new AcidicLamentItem());
	public static final RegistryObject<Item> COLD_FRONT = REGISTRY.register("cold_front", () -> new ColdFrontItem());
	public static final RegistryObject<Item> VIOLENCE_OF_SPACE = REGISTRY.register("violence_of_space",
			() -> new ViolenceOfSpaceItem());
	/**
	 * A new disc is added by appending another field in this same form. A field added anywhere
	 * else in this class is still queued when the class loads, but a register call made after the
	 * registry event has already run is rejected.
	 */
	public static final RegistryObject<Item> TRIAL_OF_THE_INSANE = REGISTRY.register("trial_of_the_insane",
			() -> new TrialOfTheInsaneItem());
	public static final RegistryObject<Item> BLESSING_OF_THE_MOON = REGISTRY.register("blessing_of_the_moon",
			() -> new BlessingOfTheMoonItem());
	public static final RegistryObject<Item> CATASTROPHES_BEFORE_THE_CALAMITY = REGISTRY.register("catastrophes_before_the_calamity",
			() -> new CatastrophesBeforeTheCalamityItem());
	public static final RegistryObject<Item> CAUSTIC_TIDES = REGISTRY.register("caustic_tides",
			() -> new CausticTidesItem());
	public static final RegistryObject<Item> DRUNKED_SAVAGE_CALAMITY = REGISTRY.register("drunked_savage_calamity",
			() -> new DrunkedSavageCalamityItem());
	/**
	 * engineers_sanctum and engineers_sanctumm on the next line differ by one trailing m. They are
	 * separate ids, each bound to its own class, and neither is an alias of the other.
	 */
	public static final RegistryObject<Item> ENGINEERS_SANCTUM = REGISTRY.register("engineers_sanctum",
			() -> new EngineersSanctumItem());
	public static final RegistryObject<Item> ENGINEERS_SANCTUMM = REGISTRY.register("engineers_sanctumm",
			() -> new EngineersSanctummItem());
	public static final RegistryObject<Item> EULOGY_FOR_THE_EGO = REGISTRY.register("eulogy_for_the_ego",
			() -> new EulogyForTheEgoItem());
	public static final RegistryObject<Item> FABSOLS_VODKA = REGISTRY.register("fabsols_vodka",
			() -> new FabsolsVodkaItem());
	/**
	 * Only unaccented lowercase ASCII letters are allowed in an id, so every letter in
	 * flagelo_del_vacio stays within that set.
	 */
	public static final RegistryObject<Item> FLAGELO_DEL_VACIO = REGISTRY.register("flagelo_del_vacio",
			() -> new FlageloDelVacioItem());
	/**
	 * grandeur_of_the_tyrant_puppet_of_the_tyrant is one id even though it contains tyrant twice.
	 * It shares only a substring with the separate tyrant entry below, which is no clash.
	 */
	public static final RegistryObject<Item> GRANDEUR_OF_THE_TYRANT_PUPPET_OF_THE_TYRANT = REGISTRY.register("grandeur_of_the_tyrant_puppet_of_the_tyrant",
			() -> new GrandeurOfTheTyrantPuppetOfTheTyrantItem());
	public static final RegistryObject<Item> HADOPELAGIC_PRESSURE = REGISTRY.register("hadopelagic_pressure",
			() -> new HadopelagicPressureItem());
	/**
	 * heavens_hell_sent_gift and the_heaven_sent_abomination share sent and a form of heaven, but
	 * they are unrelated entries as far as this register is concerned.
	 */
	public static final RegistryObject<Item> HEAVENS_HELL_SENT_GIFT = REGISTRY.register("heavens_hell_sent_gift",
			() -> new HeavensHellSentGiftItem());
	public static final RegistryObject<Item> MAKE_YOUR_CHOICE = REGISTRY.register("make_your_choice",
			() -> new MakeYourChoiceItem());
	public static final RegistryObject<Item> MUCILAGINOUS_MONSTROSITY = REGISTRY.register("mucilaginous_monstrosity",
			() -> new MucilaginousMonstrosityItem());
	public static final RegistryObject<Item> NIGHTMARE_MACHINE = REGISTRY.register("nightmare_machine",
			() -> new NightmareMachineItem());
	public static final RegistryObject<Item> PLAYING_WITH_FIREPOWER_REMIX = REGISTRY.register("playing_with_firepower_remix",
			() -> new PlayingWithFirepowerRemixItem());
	/**
	 * As with gardenmetal, the class name RLYEHItem is in capitals while the id rlyeh is
	 * lowercase, which the naming rule requires.
	 */
	public static final RegistryObject<Item> RLYEH = REGISTRY.register("rlyeh",
			() -> new RLYEHItem());
	public static final RegistryObject<Item> SANCTUARY = REGISTRY.register("sanctuary",
			() -> new SanctuaryItem());
	public static final RegistryObject<Item> SIGNAL_RECEIVED = REGISTRY.register("signal_received",
			() -> new SignalReceivedItem());
	public static final RegistryObject<Item> SILENCE_BEFORE_THE_STORMS = REGISTRY.register("silence_before_the_storms",
			() -> new SilenceBeforeTheStormsItem());
	public static final RegistryObject<Item> SKY_AFTER_RAIN = REGISTRY.register("sky_after_rain",
			() -> new SkyAfterRainItem());
	public static final RegistryObject<Item> STORMS_BEFORE_THE_CATASTROPHES = REGISTRY.register("storms_before_the_catastrophes",
			() -> new StormsBeforeTheCatastrophesItem());
	public static final RegistryObject<Item> THE_HEAVEN_SENT_ABOMINATION = REGISTRY.register("the_heaven_sent_abomination",
			() -> new TheHeavenSentAbominationItem());
	public static final RegistryObject<Item> THE_STEP_BELOW_HELL = REGISTRY.register("the_step_below_hell",
			() -> new TheStepBelowHellItem());
	public static final RegistryObject<Item> THE_TALE_OF_A_CRUEL_WORLD = REGISTRY.register("the_tale_of_a_cruel_world",
			() -> new TheTaleOfACruelWorldItem());
	public static final RegistryObject<Item> TREASURES_WITHIN_THE_ABOMINATION = REGISTRY.register("treasures_within_the_abomination",
			() -> new TreasuresWithinTheAbominationItem());
	/**
	 * twisted_gardenold is the second half of the pair with twisted_garden above. Removing this
	 * entry leaves twisted_garden and its class untouched.
	 */
	public static final RegistryObject<Item> TWISTED_GARDENOLD = REGISTRY.register("twisted_gardenold",
			() -> new TwistedGardenoldItem());
	/**
	 * The constructor call for TyrantItem in the supplier is the only link between this id and
	 * that class. Pointing the lambda at another class would keep the id but change the item
	 * behind it.
	 */
	public static final RegistryObject<Item> TYRANT = REGISTRY.register("tyrant",
			() -> new TyrantItem());
	/**
	 * unholy_insurgency_night pairs with unholy_insurgency above. Changing its suffix would create
	 * a new id rather than rename the old one in saved worlds.
	 */
	public static final RegistryObject<Item> UNHOLY_INSURGENCY_NIGHT = REGISTRY.register("unholy_insurgency_night",
			() -> new UnholyInsurgencyNightItem());
	/**
	 * universal_collapse_noteblock is the second of the universal_collapse pair. The suffix is
	 * part of the id and ties it to UniversalCollapseNoteblockItem alone.
	 */
	public static final RegistryObject<Item> UNIVERSAL_COLLAPSE_NOTEBLOCK = REGISTRY.register("universal_collapse_noteblock",
			() -> new UniversalCollapseNoteblockItem());
	/**
	 * The id is voidd exactly as written, and a give command or data file naming any other
	 * spelling finds no item.
	 */
	public static final RegistryObject<Item> VOIDD = REGISTRY.register("voidd",
			() -> new VoiddItem());
	/**
	 * No method in this class adds entries, so this field is the last one queued. Every register
	 * call for this list happens during class initialization.
	 */
	public static final RegistryObject<Item> WASTELAND = REGISTRY.register("wasteland",
			() -> new WastelandItem());
}
