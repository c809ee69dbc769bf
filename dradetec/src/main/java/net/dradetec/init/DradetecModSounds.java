/*
 * Registers sound events in the "dradetec" namespace through Forge's deferred registration. Each
 * field initializer hands REGISTRY a name and a supplier. REGISTRY holds those pairs until Forge
 * fires sound registration, and then each supplier builds its SoundEvent by passing a
 * ResourceLocation to SoundEvent.m_262824_. The public RegistryObject fields are the handles other
 * code uses, and each resolves to its built event by id. REGISTRY is the one piece of shared
 * state, so this class must be initialized and REGISTRY attached to the event bus before that
 * registration event runs.
 */
package net.dradetec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one DeferredRegister for sound events under the "dradetec" namespace,
 * plus one RegistryObject per track. Nothing here reaches the game registry until REGISTRY is
 * attached to the mod event bus during mod construction. Until Forge has run sound registration,
 * calling get() on any of these fields fails, so code that runs at class load must not read them.
 */
public class DradetecModSounds {
    /**
     * REGISTRY has to stay the first field. Static initializers run in textual order, and every
     * entry below calls REGISTRY.register while the class is being initialized. Moving this line
     * lower would make those calls see a null REGISTRY and fail with a NullPointerException. The
     * namespace string here must also match the namespace in every ResourceLocation below.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dradetec");
    /**
     * Each entry gives two names that must be the same: the registry name passed to register and
     * the path inside the ResourceLocation. The registry stores the event under the first, and the
     * event carries the second as its own location. If they differ, the sound sits under one id
     * but reports another. Only the lambda is deferred. The registry name is turned into a
     * ResourceLocation right away, so a bad name fails at class load, not at registration.
     */
    public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "run")));
    /**
     * Ids are written as one lowercase word with no spaces or capitals. A ResourceLocation path
     * only allows lowercase letters, digits and the characters "_", "-", "." and "/". A title such
     * as "Inferior Fabrications" would throw a ResourceLocationException when the class loads.
     * Every entry below follows the same rule.
     */
    public static final RegistryObject<SoundEvent> INFERIORFABRICATIONS = REGISTRY.register("inferiorfabrications",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "inferiorfabrications")));
    /**
     * REGISTRY.register does not run the lambda here. It stores the lambda and hands back a
     * RegistryObject at once. Forge runs the lambda when sound registration fires, and only from
     * then on does CORROSION resolve to the SoundEvent located at "dradetec:corrosion".
     */
    public static final RegistryObject<SoundEvent> CORROSION = REGISTRY.register("corrosion",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "corrosion")));
    /**
     * The namespace "dradetec" is typed again inside each lambda rather than read from REGISTRY.
     * If this copy were misspelled, the registry would still file the event under
     * "dradetec:nuclearmonsoon". The event itself would carry the misspelled location, because
     * m_262824_ receives only the ResourceLocation built here.
     */
    public static final RegistryObject<SoundEvent> NUCLEARMONSOON = REGISTRY.register("nuclearmonsoon",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "nuclearmonsoon")));
    /**
     * The full id, "dradetec:dognonstopmix", is also the name that sounds.json keys on
     * and that commands such as /playsound use. Renaming the string breaks those lookups unless
     * they are renamed with it. The same goes for every entry in this class.
     */
    public static final RegistryObject<SoundEvent> DOGNONSTOPMIX = REGISTRY.register("dognonstopmix",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "dognonstopmix")));
    /**
     * The Java field name is only a handle for other classes. Renaming CRABULON changes what
     * callers write but leaves the id "dradetec:crabulon" alone, so sounds.json and commands still
     * find it. Changing the two strings does the reverse.
     */
    public static final RegistryObject<SoundEvent> CRABULON = REGISTRY.register("crabulon",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "crabulon")));
    /**
     * All register calls in this class run during its static initialization. A DeferredRegister
     * refuses new entries once its registration event has fired. An entry added to REGISTRY from
     * code that runs after that point fails instead of registering.
     */
    public static final RegistryObject<SoundEvent> BLOODCOAGULANT = REGISTRY.register("bloodcoagulant",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "bloodcoagulant")));
    /**
     * Tracing one id: register("thefilthymind") joins the name with the register's namespace into
     * the key "dradetec:thefilthymind". The lambda builds new ResourceLocation("dradetec",
     * "thefilthymind"), which is the same string. Because both halves agree, a lookup by key and
     * the event's own location point to one sound.
     */
    public static final RegistryObject<SoundEvent> THEFILTHYMIND = REGISTRY.register("thefilthymind",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "thefilthymind")));
    /**
     * The words of each name are run together with no separator. Writing them with underscores
     * would still give a valid path, but it would be a different id. sounds.json and any string
     * lookup must use the exact run-together spelling written here.
     */
    public static final RegistryObject<SoundEvent> ANTARCTIREINFORCEMENT = REGISTRY.register("antarctireinforcement",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "antarctireinforcement")));
    /**
     * Code that may run before registration can test LEFTALONE.isPresent(), which stays false
     * until the event exists, instead of calling get() and failing.
     */
    public static final RegistryObject<SoundEvent> LEFTALONE = REGISTRY.register("leftalone",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "leftalone")));
    /**
     * getId() on this RegistryObject already returns "dradetec:rawunfilteredcalamity" before
     * registration, because the register call fixes the id. Only the SoundEvent itself waits for
     * the registration event.
     */
    public static final RegistryObject<SoundEvent> RAWUNFILTEREDCALAMITY = REGISTRY.register("rawunfilteredcalamity",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "rawunfilteredcalamity")));
    /**
     * The lambda captures no variables and uses only literals. Its result therefore depends on
     * nothing that could change between class load and the moment Forge runs it.
     */
    public static final RegistryObject<SoundEvent> THELEVIATHANTRILOGY = REGISTRY.register("theleviathantrilogy",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "theleviathantrilogy")));
    /**
     * The field's generic type ties the lambda's result to SoundEvent. The compiler checks that
     * m_262824_ yields a SoundEvent, but it cannot check that the two id strings match.
     */
    public static final RegistryObject<SoundEvent> PESTOFTHECOSMOS = REGISTRY.register("pestofthecosmos",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "pestofthecosmos")));
    public static final RegistryObject<SoundEvent> FLYOFBEELZEBUB = REGISTRY.register("flyofbeelzebub",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "flyofbeelzebub")));
    /**
     * INFERNALCATHARSISLEGACY further down is registered under its own id. Changing or removing
     * this entry leaves that one in place and still registered.
     */
    public static final RegistryObject<SoundEvent> INFERNALCATHARSIS = REGISTRY.register("infernalcatharsis",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "infernalcatharsis")));
    public static final RegistryObject<SoundEvent> INTERSTELLARSTOMPER = REGISTRY.register("interstellarstomper",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "interstellarstomper")));
    public static final RegistryObject<SoundEvent> OPENFRENZY = REGISTRY.register("openfrenzy",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "openfrenzy")));
    /**
     * SERVANTSOFTHESCOURGE below also contains the word "scourge". Ids are compared as whole
     * strings, not word by word, so the two never collide.
     */
    public static final RegistryObject<SoundEvent> SCOURGEOFTHEUNIVERSE = REGISTRY.register("scourgeoftheuniverse",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "scourgeoftheuniverse")));
    public static final RegistryObject<SoundEvent> FERALAMALGAMATION = REGISTRY.register("feralamalgamation",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "feralamalgamation")));
    public static final RegistryObject<SoundEvent> MURDERSWARM = REGISTRY.register("murderswarm",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "murderswarm")));
    /**
     * This id runs to twenty-six characters and is spelled out twice. Both copies, and the
     * sounds.json key, must agree letter for letter.
     */
    public static final RegistryObject<SoundEvent> OUTCASTOFTHESULPHUROUSSEAS = REGISTRY.register("outcastofthesulphurousseas",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "outcastofthesulphurousseas")));
    public static final RegistryObject<SoundEvent> SERVANTSOFTHESCOURGE = REGISTRY.register("servantsofthescourge",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "servantsofthescourge")));
    public static final RegistryObject<SoundEvent> STAINEDBRUTALCALAMITY = REGISTRY.register("stainedbrutalcalamity",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "stainedbrutalcalamity")));
    public static final RegistryObject<SoundEvent> THREATSOFTHEOCEANFLOOR = REGISTRY.register("threatsoftheoceanfloor",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "threatsoftheoceanfloor")));
    public static final RegistryObject<SoundEvent> TOXICWISDOM = REGISTRY.register("toxicwisdom",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "toxicwisdom")));
    public static final RegistryObject<SoundEvent> TWISTEDGARDEN = REGISTRY.register("twistedgarden",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "twistedgarden")));
    public static final RegistryObject<SoundEvent> UNHOLYAMBUSH = REGISTRY.register("unholyambush",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "unholyambush")));
    public static final RegistryObject<SoundEvent> UNHOLYINSURGENCY = REGISTRY.register("unholyinsurgency",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "unholyinsurgency")));
    /**
     * UNIVERSALCOLLAPSENOTEBLOCK near the end is a separate id. A caller chooses between the two
     * by field, and nothing in this class links them.
     */
    public static final RegistryObject<SoundEvent> UNIVERSALCOLLAPSE = REGISTRY.register("universalcollapse",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "universalcollapse")));
    public static final RegistryObject<SoundEvent> ROAROFTHEJUNGLEDRAGON = REGISTRY.register("roarofthejungledragon",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "roarofthejungledragon")));
    /**
     * Every event in this class comes from the same factory, m_262824_, called with a location and
     * nothing else. The events are built the same way and differ only by their locations.
     */
    public static final RegistryObject<SoundEvent> RETURNTOSLIME = REGISTRY.register("returntoslime",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "returntoslime")));
    public static final RegistryObject<SoundEvent> GLUTINOUSARBITRATION = REGISTRY.register("glutinousarbitration",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "glutinousarbitration")));
    public static final RegistryObject<SoundEvent> VISCOUSDESPERATION = REGISTRY.register("viscousdesperation",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "viscousdesperation")));
    public static final RegistryObject<SoundEvent> CEREBRALAUGMENTATIONS = REGISTRY.register("cerebralaugmentations",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "cerebralaugmentations")));
    public static final RegistryObject<SoundEvent> GELATINOUSDYNASTY = REGISTRY.register("gelatinousdynasty",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "gelatinousdynasty")));
    public static final RegistryObject<SoundEvent> SEEROFTHENIGHT = REGISTRY.register("seerofthenight",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "seerofthenight")));
    /**
     * This id begins with the id declared two lines down, but each full string must be unique.
     * DeferredRegister rejects a second register call with the same name in this namespace. Shared
     * prefixes like this one are allowed.
     */
    public static final RegistryObject<SoundEvent> MISANTHROPICENCOUNTERSDREADNAUTILUS = REGISTRY.register("misanthropicencountersdreadnautilus",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "misanthropicencountersdreadnautilus")));
    public static final RegistryObject<SoundEvent> MISANTHROPICENCOUNTERS = REGISTRY.register("misanthropicencounters",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "misanthropicencounters")));
    public static final RegistryObject<SoundEvent> MAWOFTHECORRUPTION = REGISTRY.register("mawofthecorruption",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "mawofthecorruption")));
    public static final RegistryObject<SoundEvent> INTELLECTOFTHECRIMSON = REGISTRY.register("intellectofthecrimson",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "intellectofthecrimson")));
    /**
     * RegistryObject implements Supplier, so ROYALRETALIATION can be passed wherever a
     * Supplier<SoundEvent> is wanted. That postpones get() until the receiver actually needs the
     * sound, which is after registration.
     */
    public static final RegistryObject<SoundEvent> ROYALRETALIATION = REGISTRY.register("royalretaliation",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "royalretaliation")));
    public static final RegistryObject<SoundEvent> ONESENDINGANOTHERSBEGINNING = REGISTRY.register("onesendinganothersbeginning",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "onesendinganothersbeginning")));
    public static final RegistryObject<SoundEvent> CROWNEDBEFOREONESEND = REGISTRY.register("crownedbeforeonesend",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "crownedbeforeonesend")));
    public static final RegistryObject<SoundEvent> FLORALANIMOSITY = REGISTRY.register("floralanimosity",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "floralanimosity")));
    public static final RegistryObject<SoundEvent> SHININGKALEIDOSCOPE = REGISTRY.register("shiningkaleidoscope",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "shiningkaleidoscope")));
    public static final RegistryObject<SoundEvent> ICONOFTHESUN = REGISTRY.register("iconofthesun",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "iconofthesun")));
    public static final RegistryObject<SoundEvent> RAZORBLADEMONSOON = REGISTRY.register("razorblademonsoon",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "razorblademonsoon")));
    public static final RegistryObject<SoundEvent> EIDOLICANCESTRY = REGISTRY.register("eidolicancestry",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "eidolicancestry")));
    public static final RegistryObject<SoundEvent> DUELFORALOSTKINGDOM = REGISTRY.register("duelforalostkingdom",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "duelforalostkingdom")));
    public static final RegistryObject<SoundEvent> THEENDOFANOLDENERA = REGISTRY.register("theendofanoldenera",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "theendofanoldenera")));
    public static final RegistryObject<SoundEvent> VOCITUSTERMINUS = REGISTRY.register("vocitusterminus",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "vocitusterminus")));
    /**
     * Close in wording to SILENCEBEFORETHESTORMS and STORMSBEFORETHECATASTROPHES further down, but
     * each of the three is a separate id. When wiring a sound to a caller, match the whole field
     * name rather than its first words.
     */
    public static final RegistryObject<SoundEvent> STORMBEFOREDAWN = REGISTRY.register("stormbeforedawn",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "stormbeforedawn")));
    public static final RegistryObject<SoundEvent> SCARSOFCALAMITY = REGISTRY.register("scarsofcalamity",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "scarsofcalamity")));
    /**
     * Shares the ending "fabrications" with INFERIORFABRICATIONS and CATASTROPHICFABRICATIONS. A
     * shared ending causes no conflict, because only whole strings must differ.
     */
    public static final RegistryObject<SoundEvent> ZENITHFABRICATIONS = REGISTRY.register("zenithfabrications",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "zenithfabrications")));
    public static final RegistryObject<SoundEvent> CATASTROPHICFABRICATIONS = REGISTRY.register("catastrophicfabrications",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "catastrophicfabrications")));
    public static final RegistryObject<SoundEvent> WARDENOFTHEDAMNED = REGISTRY.register("wardenofthedamned",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "wardenofthedamned")));
    public static final RegistryObject<SoundEvent> COSMICDISGUST = REGISTRY.register("cosmicdisgust",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "cosmicdisgust")));
    /**
     * This is a separate sound with its own id, not a variant of INFERNALCATHARSIS. Like every
     * entry, it needs its own definition keyed by "dradetec:infernalcatharsislegacy" in
     * the namespace's sounds.json. If that entry is missing, the event still registers but the
     * client has no audio to play for it.
     */
    public static final RegistryObject<SoundEvent> INFERNALCATHARSISLEGACY = REGISTRY.register("infernalcatharsislegacy",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "infernalcatharsislegacy")));
    public static final RegistryObject<SoundEvent> GALACTICDESTRUCTION = REGISTRY.register("galacticdestruction",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "galacticdestruction")));
    public static final RegistryObject<SoundEvent> ABYSSALECHOES = REGISTRY.register("abyssalechoes",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "abyssalechoes")));
    /**
     * This id is also separate from "inferiorfabrications" on line 13. Copying the line above
     * without changing both strings would either repeat that id, which is rejected, or point two
     * fields at mismatched names.
     */
    public static final RegistryObject<SoundEvent> INFERIORFABRICATIONSEXOREMIX = REGISTRY.register("inferiorfabricationsexoremix",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "inferiorfabricationsexoremix")));
    public static final RegistryObject<SoundEvent> ENSEMBLEOFFOOLS = REGISTRY.register("ensembleoffools",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "ensembleoffools")));
    public static final RegistryObject<SoundEvent> ONSLAUGHTOFBEASTS = REGISTRY.register("onslaughtofbeasts",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "onslaughtofbeasts")));
    public static final RegistryObject<SoundEvent> REIGNOFLORDS = REGISTRY.register("reignoflords",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "reignoflords")));
    public static final RegistryObject<SoundEvent> JUDGEMENTOFDRAGONS = REGISTRY.register("judgementofdragons",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "judgementofdragons")));
    public static final RegistryObject<SoundEvent> OMNISCIENCEOFGODS = REGISTRY.register("omniscienceofgods",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "omniscienceofgods")));
    /**
     * The Java field name and the id string are kept in step by hand only. Nothing checks that
     * BOSSRUSHNONSTOPMIX really registers "bossrushnonstopmix", so check both when you copy an
     * entry.
     */
    public static final RegistryObject<SoundEvent> BOSSRUSHNONSTOPMIX = REGISTRY.register("bossrushnonstopmix",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "bossrushnonstopmix")));
    public static final RegistryObject<SoundEvent> GUARDIANOFTHEFORMERSEAS = REGISTRY.register("guardianoftheformerseas",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "guardianoftheformerseas")));
    public static final RegistryObject<SoundEvent> GELATINETHRONE = REGISTRY.register("gelatinethrone",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "gelatinethrone")));
    public static final RegistryObject<SoundEvent> ITSEESEVERYTHING = REGISTRY.register("itseeseverything",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "itseeseverything")));
    public static final RegistryObject<SoundEvent> CRIMSONCORTEX = REGISTRY.register("crimsoncortex",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "crimsoncortex")));
    public static final RegistryObject<SoundEvent> EVILEARTHQUAKE = REGISTRY.register("evilearthquake",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "evilearthquake")));
    public static final RegistryObject<SoundEvent> STINGINGONSLAUGHT = REGISTRY.register("stingingonslaught",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "stingingonslaught")));
    public static final RegistryObject<SoundEvent> CURSEOFTHEDUNGEON = REGISTRY.register("curseofthedungeon",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "curseofthedungeon")));
    public static final RegistryObject<SoundEvent> PURGATORYSASSAULT = REGISTRY.register("purgatorysassault",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "purgatorysassault")));
    public static final RegistryObject<SoundEvent> PLAYINGWITHFIREPOWER = REGISTRY.register("playingwithfirepower",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "playingwithfirepower")));
    public static final RegistryObject<SoundEvent> GARDENMETAL = REGISTRY.register("gardenmetal",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "gardenmetal")));
    public static final RegistryObject<SoundEvent> FIERYFISTSOFSTONE = REGISTRY.register("fieryfistsofstone",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "fieryfistsofstone")));
    public static final RegistryObject<SoundEvent> HELLORHIGHWATERS = REGISTRY.register("hellorhighwaters",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "hellorhighwaters")));
    public static final RegistryObject<SoundEvent> BREAKINGTHESEAL = REGISTRY.register("breakingtheseal",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "breakingtheseal")));
    public static final RegistryObject<SoundEvent> OMNIPOTENCE = REGISTRY.register("omnipotence",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "omnipotence")));
    public static final RegistryObject<SoundEvent> COLDFRONT = REGISTRY.register("coldfront",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "coldfront")));
    public static final RegistryObject<SoundEvent> ACIDICLAMENT = REGISTRY.register("acidiclament",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "acidiclament")));
    public static final RegistryObject<SoundEvent> VIOLENCEOFSPACE = REGISTRY.register("violenceofspace",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "violenceofspace")));
    /**
     * New tracks go before the closing brace in the same two-line form. Declaration order has no
     * effect on the ids, only on the order the entries are handed to the registry.
     */
    public static final RegistryObject<SoundEvent> TRIALOFTHEINSANE = REGISTRY.register("trialoftheinsane",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "trialoftheinsane")));
    public static final RegistryObject<SoundEvent> BLESSINGOFTHEMOON = REGISTRY.register("blessingofthemoon",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "blessingofthemoon")));
    /**
     * This string is distinct from STORMSBEFORETHECATASTROPHES and CATASTROPHICFABRICATIONS, even
     * though they share words. When copying any of these lines, change the field name and both id
     * strings together.
     */
    public static final RegistryObject<SoundEvent> CATASTROPHESBEFORETHECALAMITY = REGISTRY.register("catastrophesbeforethecalamity",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "catastrophesbeforethecalamity")));
    public static final RegistryObject<SoundEvent> CAUSTICTIDES = REGISTRY.register("caustictides",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "caustictides")));
    public static final RegistryObject<SoundEvent> DRUNKEDSAVAGECALAMITY = REGISTRY.register("drunkedsavagecalamity",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "drunkedsavagecalamity")));
    /**
     * This entry and the next differ by one letter. "engineerssanctum" has a double s and
     * "engineersanctum" has a single one. Both are registered as separate sound events, so each
     * needs its own sounds.json definition. A caller that picks the wrong field plays the other
     * id.
     */
    public static final RegistryObject<SoundEvent> ENGINEERSSANCTUM = REGISTRY.register("engineerssanctum",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "engineerssanctum")));
    /**
     * This is the single-s spelling. Removing either this entry or the one above affects only the
     * callers and sounds.json keys that use that exact spelling.
     */
    public static final RegistryObject<SoundEvent> ENGINEERSANCTUM = REGISTRY.register("engineersanctum",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "engineersanctum")));
    public static final RegistryObject<SoundEvent> EULOGYFORTHEEGO = REGISTRY.register("eulogyfortheego",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "eulogyfortheego")));
    public static final RegistryObject<SoundEvent> FLAGELODELVACIO = REGISTRY.register("flagelodelvacio",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "flagelodelvacio")));
    /**
     * The id is thirty-nine characters long and is typed twice. It must match letter for letter in
     * both copies and in sounds.json, and nothing here checks that.
     */
    public static final RegistryObject<SoundEvent> GRANDEUROFTHETYRANTANDPUPPETOFTHETYRANT = REGISTRY.register("grandeurofthetyrantandpuppetofthetyrant",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "grandeurofthetyrantandpuppetofthetyrant")));
    public static final RegistryObject<SoundEvent> HADOPELAGICPRESSURE = REGISTRY.register("hadopelagicpressure",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "hadopelagicpressure")));
    public static final RegistryObject<SoundEvent> HEAVENSHELLSENTGIFT = REGISTRY.register("heavenshellsentgift",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "heavenshellsentgift")));
    public static final RegistryObject<SoundEvent> MAKEYOURCHOICE = REGISTRY.register("makeyourchoice",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "makeyourchoice")));
    public static final RegistryObject<SoundEvent> MUCILAGINOUSMONSTROSITY = REGISTRY.register("mucilaginousmonstrosity",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "mucilaginousmonstrosity")));
    public static final RegistryObject<SoundEvent> NIGHTMAREMACHINE = REGISTRY.register("nightmaremachine",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "nightmaremachine")));
    /**
     * The id begins with "playingwithfirepower", which is the full id of PLAYINGWITHFIREPOWER. The
     * two remain distinct keys, but a text search for the shorter string also matches this line.
     */
    public static final RegistryObject<SoundEvent> PLAYINGWITHFIREPOWERREMIX = REGISTRY.register("playingwithfirepowerremix",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "playingwithfirepowerremix")));
    public static final RegistryObject<SoundEvent> RLYEH = REGISTRY.register("rlyeh",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "rlyeh")));
    public static final RegistryObject<SoundEvent> SANCTUARY = REGISTRY.register("sanctuary",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "sanctuary")));
    public static final RegistryObject<SoundEvent> SIGNALRECEIVED = REGISTRY.register("signalreceived",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "signalreceived")));
    public static final RegistryObject<SoundEvent> SILENCEBEFORETHESTORMS = REGISTRY.register("silencebeforethestorms",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "silencebeforethestorms")));
    public static final RegistryObject<SoundEvent> SKYAFTERRAIN = REGISTRY.register("skyafterrain",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "skyafterrain")));
    /**
     * "storms" is plural here, while STORMBEFOREDAWN uses the singular. A string lookup typed from
     * memory can name an id that does not exist and will find nothing. Referring to the field
     * avoids that.
     */
    public static final RegistryObject<SoundEvent> STORMSBEFORETHECATASTROPHES = REGISTRY.register("stormsbeforethecatastrophes",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "stormsbeforethecatastrophes")));
    public static final RegistryObject<SoundEvent> THEHEAVENSENTABOMINATION = REGISTRY.register("theheavensentabomination",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "theheavensentabomination")));
    public static final RegistryObject<SoundEvent> THESTEPBELOWHELL = REGISTRY.register("thestepbelowhell",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "thestepbelowhell")));
    public static final RegistryObject<SoundEvent> THETALEOFACRUELWORLD = REGISTRY.register("thetaleofacruelworld",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "thetaleofacruelworld")));
    public static final RegistryObject<SoundEvent> TREASURESWITHINTHEABOMINATION = REGISTRY.register("treasureswithintheabomination",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "treasureswithintheabomination")));
    /**
     * Registered alongside TWISTEDGARDEN, not in place of it. Both ids stay registered, and the
     * trailing "old" means nothing to the registry.
     */
    public static final RegistryObject<SoundEvent> TWISTEDGARDENOLD = REGISTRY.register("twistedgardenold",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "twistedgardenold")));
    /**
     * The path "tyrantpart1" ends in a digit, and ResourceLocation accepts that, so the
     * constructor does not throw when this class initializes.
     */
    public static final RegistryObject<SoundEvent> TYRANTPART1 = REGISTRY.register("tyrantpart1",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "tyrantpart1")));
    /**
     * Separate from UNHOLYINSURGENCY. Nothing in this class selects between the two, so that
     * choice is left to whatever code reads the fields.
     */
    public static final RegistryObject<SoundEvent> UNHOLYINSURGENCYNIGHT = REGISTRY.register("unholyinsurgencynight",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "unholyinsurgencynight")));
    public static final RegistryObject<SoundEvent> UNIVERSALCOLLAPSENOTEBLOCK = REGISTRY.register("universalcollapsenoteblock",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "universalcollapsenoteblock")));
    /**
     * Java is case sensitive, so the field name VOID does not clash with the keyword void. To
     * ResourceLocation, "void" is just an ordinary lowercase path.
     */
    public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "void")));
    /**
     * This is the last initializer in the class. When it returns, static initialization is
     * complete and REGISTRY holds a supplier for every field above. Forge runs those suppliers
     * once REGISTRY is on the event bus and sound registration fires.
     */
    public static final RegistryObject<SoundEvent> WASTELAND = REGISTRY.register("wasteland",
            () -> SoundEvent.m_262824_(new ResourceLocation("dradetec", "wasteland")));
}
