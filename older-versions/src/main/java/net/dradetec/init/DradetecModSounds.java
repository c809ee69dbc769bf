/*
 * Builds a table of sound events in the dradetec namespace once, when the class is first loaded,
 * and hands each entry to Forge's SoundEvent registry when the mod event bus delivers the
 * registration event. The static initializer fills REGISTRY with pairs whose key and SoundEvent
 * location use the same namespace and path. registerSounds copies each key onto its value as the
 * registry name before registering it. Because registerSounds is a static member of this class,
 * invoking it loads the class and runs the initializer first, so the map is full by the time the
 * loop reads it. Only what is in REGISTRY when the event arrives gets registered.
 */
package net.dradetec.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DradetecModSounds {
	/**
	 * Keys are the registry names to assign, and values are SoundEvents built on an equal
	 * ResourceLocation. As a HashMap it iterates in no fixed order, so registration does not
	 * follow the order of the puts below. Putting the same key twice keeps only the later
	 * SoundEvent, and the earlier one is never registered. The field is public, static and not
	 * final, so other code can add, replace or reassign it, but only entries present when
	 * registerSounds runs are registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry builds its ResourceLocation twice with the same namespace and path, here
		// dradetec:run. The key becomes the registry name, and the SoundEvent's own location names
		// the event looked up in the dradetec namespace's sounds.json, so a path edited in one
		// place must be edited in the other. Paths must stay lowercase with no spaces, because
		// ResourceLocation throws on invalid characters. A throw inside this initializer makes the
		// class fail to load, and then no sound here is registered at all.
		REGISTRY.put(new ResourceLocation("dradetec", "run"),
				new SoundEvent(new ResourceLocation("dradetec", "run")));
		// inferiorfabrications and inferiorfabricationsexoremix further down are separate keys.
		// ResourceLocation equality compares the whole path, so one path being a prefix of another
		// causes no collision.
		REGISTRY.put(new ResourceLocation("dradetec", "inferiorfabrications"),
				new SoundEvent(new ResourceLocation("dradetec", "inferiorfabrications")));
		REGISTRY.put(new ResourceLocation("dradetec", "corrosion"),
				new SoundEvent(new ResourceLocation("dradetec", "corrosion")));
		REGISTRY.put(new ResourceLocation("dradetec", "nuclearmonsoon"),
				new SoundEvent(new ResourceLocation("dradetec", "nuclearmonsoon")));
		// dognonstopmix here and bossrushnonstopmix further down share a suffix but are distinct
		// keys, each registered on its own.
		REGISTRY.put(new ResourceLocation("dradetec", "dognonstopmix"),
				new SoundEvent(new ResourceLocation("dradetec", "dognonstopmix")));
		REGISTRY.put(new ResourceLocation("dradetec", "crabulon"),
				new SoundEvent(new ResourceLocation("dradetec", "crabulon")));
		REGISTRY.put(new ResourceLocation("dradetec", "bloodcoagulant"),
				new SoundEvent(new ResourceLocation("dradetec", "bloodcoagulant")));
		REGISTRY.put(new ResourceLocation("dradetec", "thefilthymind"),
				new SoundEvent(new ResourceLocation("dradetec", "thefilthymind")));
		REGISTRY.put(new ResourceLocation("dradetec", "antarctireinforcement"),
				new SoundEvent(new ResourceLocation("dradetec", "antarctireinforcement")));
		REGISTRY.put(new ResourceLocation("dradetec", "leftalone"),
				new SoundEvent(new ResourceLocation("dradetec", "leftalone")));
		REGISTRY.put(new ResourceLocation("dradetec", "rawunfilteredcalamity"),
				new SoundEvent(new ResourceLocation("dradetec", "rawunfilteredcalamity")));
		REGISTRY.put(new ResourceLocation("dradetec", "theleviathantrilogy"),
				new SoundEvent(new ResourceLocation("dradetec", "theleviathantrilogy")));
		REGISTRY.put(new ResourceLocation("dradetec", "pestofthecosmos"),
				new SoundEvent(new ResourceLocation("dradetec", "pestofthecosmos")));
		REGISTRY.put(new ResourceLocation("dradetec", "flyofbeelzebub"),
				new SoundEvent(new ResourceLocation("dradetec", "flyofbeelzebub")));
		// infernalcatharsis and infernalcatharsislegacy further down are distinct entries, so both
		// get registered and each needs its own sounds.json event.
		REGISTRY.put(new ResourceLocation("dradetec", "infernalcatharsis"),
				new SoundEvent(new ResourceLocation("dradetec", "infernalcatharsis")));
		REGISTRY.put(new ResourceLocation("dradetec", "interstellarstomper"),
				new SoundEvent(new ResourceLocation("dradetec", "interstellarstomper")));
		REGISTRY.put(new ResourceLocation("dradetec", "openfrenzy"),
				new SoundEvent(new ResourceLocation("dradetec", "openfrenzy")));
		REGISTRY.put(new ResourceLocation("dradetec", "scourgeoftheuniverse"),
				new SoundEvent(new ResourceLocation("dradetec", "scourgeoftheuniverse")));
		REGISTRY.put(new ResourceLocation("dradetec", "feralamalgamation"),
				new SoundEvent(new ResourceLocation("dradetec", "feralamalgamation")));
		REGISTRY.put(new ResourceLocation("dradetec", "murderswarm"),
				new SoundEvent(new ResourceLocation("dradetec", "murderswarm")));
		REGISTRY.put(new ResourceLocation("dradetec", "outcastofthesulphurousseas"),
				new SoundEvent(new ResourceLocation("dradetec", "outcastofthesulphurousseas")));
		REGISTRY.put(new ResourceLocation("dradetec", "servantsofthescourge"),
				new SoundEvent(new ResourceLocation("dradetec", "servantsofthescourge")));
		// Order within this block has no effect on the result, since the HashMap discards
		// insertion order. Entries can be regrouped or added anywhere without changing what is
		// registered.
		REGISTRY.put(new ResourceLocation("dradetec", "stainedbrutalcalamity"),
				new SoundEvent(new ResourceLocation("dradetec", "stainedbrutalcalamity")));
		REGISTRY.put(new ResourceLocation("dradetec", "threatsoftheoceanfloor"),
				new SoundEvent(new ResourceLocation("dradetec", "threatsoftheoceanfloor")));
		REGISTRY.put(new ResourceLocation("dradetec", "toxicwisdom"),
				new SoundEvent(new ResourceLocation("dradetec", "toxicwisdom")));
		REGISTRY.put(new ResourceLocation("dradetec", "twistedgarden"),
				new SoundEvent(new ResourceLocation("dradetec", "twistedgarden")));
		REGISTRY.put(new ResourceLocation("dradetec", "unholyambush"),
				new SoundEvent(new ResourceLocation("dradetec", "unholyambush")));
		REGISTRY.put(new ResourceLocation("dradetec", "unholyinsurgency"),
				new SoundEvent(new ResourceLocation("dradetec", "unholyinsurgency")));
		REGISTRY.put(new ResourceLocation("dradetec", "universalcollapse"),
				new SoundEvent(new ResourceLocation("dradetec", "universalcollapse")));
		REGISTRY.put(new ResourceLocation("dradetec", "roarofthejungledragon"),
				new SoundEvent(new ResourceLocation("dradetec", "roarofthejungledragon")));
		REGISTRY.put(new ResourceLocation("dradetec", "returntoslime"),
				new SoundEvent(new ResourceLocation("dradetec", "returntoslime")));
		REGISTRY.put(new ResourceLocation("dradetec", "glutinousarbitration"),
				new SoundEvent(new ResourceLocation("dradetec", "glutinousarbitration")));
		REGISTRY.put(new ResourceLocation("dradetec", "viscousdesperation"),
				new SoundEvent(new ResourceLocation("dradetec", "viscousdesperation")));
		REGISTRY.put(new ResourceLocation("dradetec", "cerebralaugmentations"),
				new SoundEvent(new ResourceLocation("dradetec", "cerebralaugmentations")));
		REGISTRY.put(new ResourceLocation("dradetec", "gelatinousdynasty"),
				new SoundEvent(new ResourceLocation("dradetec", "gelatinousdynasty")));
		REGISTRY.put(new ResourceLocation("dradetec", "seerofthenight"),
				new SoundEvent(new ResourceLocation("dradetec", "seerofthenight")));
		// misanthropicencountersdreadnautilus and the misanthropicencounters entry just below are
		// different paths, so both coexist in the map.
		REGISTRY.put(new ResourceLocation("dradetec", "misanthropicencountersdreadnautilus"),
				new SoundEvent(new ResourceLocation("dradetec", "misanthropicencountersdreadnautilus")));
		REGISTRY.put(new ResourceLocation("dradetec", "misanthropicencounters"),
				new SoundEvent(new ResourceLocation("dradetec", "misanthropicencounters")));
		REGISTRY.put(new ResourceLocation("dradetec", "mawofthecorruption"),
				new SoundEvent(new ResourceLocation("dradetec", "mawofthecorruption")));
		REGISTRY.put(new ResourceLocation("dradetec", "intellectofthecrimson"),
				new SoundEvent(new ResourceLocation("dradetec", "intellectofthecrimson")));
		REGISTRY.put(new ResourceLocation("dradetec", "royalretaliation"),
				new SoundEvent(new ResourceLocation("dradetec", "royalretaliation")));
		REGISTRY.put(new ResourceLocation("dradetec", "onesendinganothersbeginning"),
				new SoundEvent(new ResourceLocation("dradetec", "onesendinganothersbeginning")));
		REGISTRY.put(new ResourceLocation("dradetec", "crownedbeforeonesend"),
				new SoundEvent(new ResourceLocation("dradetec", "crownedbeforeonesend")));
		REGISTRY.put(new ResourceLocation("dradetec", "floralanimosity"),
				new SoundEvent(new ResourceLocation("dradetec", "floralanimosity")));
		REGISTRY.put(new ResourceLocation("dradetec", "shiningkaleidoscope"),
				new SoundEvent(new ResourceLocation("dradetec", "shiningkaleidoscope")));
		REGISTRY.put(new ResourceLocation("dradetec", "iconofthesun"),
				new SoundEvent(new ResourceLocation("dradetec", "iconofthesun")));
		REGISTRY.put(new ResourceLocation("dradetec", "razorblademonsoon"),
				new SoundEvent(new ResourceLocation("dradetec", "razorblademonsoon")));
		REGISTRY.put(new ResourceLocation("dradetec", "eidolicancestry"),
				new SoundEvent(new ResourceLocation("dradetec", "eidolicancestry")));
		REGISTRY.put(new ResourceLocation("dradetec", "duelforalostkingdom"),
				new SoundEvent(new ResourceLocation("dradetec", "duelforalostkingdom")));
		REGISTRY.put(new ResourceLocation("dradetec", "theendofanoldenera"),
				new SoundEvent(new ResourceLocation("dradetec", "theendofanoldenera")));
		REGISTRY.put(new ResourceLocation("dradetec", "vocitusterminus"),
				new SoundEvent(new ResourceLocation("dradetec", "vocitusterminus")));
		REGISTRY.put(new ResourceLocation("dradetec", "stormbeforedawn"),
				new SoundEvent(new ResourceLocation("dradetec", "stormbeforedawn")));
		REGISTRY.put(new ResourceLocation("dradetec", "scarsofcalamity"),
				new SoundEvent(new ResourceLocation("dradetec", "scarsofcalamity")));
		REGISTRY.put(new ResourceLocation("dradetec", "zenithfabrications"),
				new SoundEvent(new ResourceLocation("dradetec", "zenithfabrications")));
		REGISTRY.put(new ResourceLocation("dradetec", "catastrophicfabrications"),
				new SoundEvent(new ResourceLocation("dradetec", "catastrophicfabrications")));
		REGISTRY.put(new ResourceLocation("dradetec", "wardenofthedamned"),
				new SoundEvent(new ResourceLocation("dradetec", "wardenofthedamned")));
		REGISTRY.put(new ResourceLocation("dradetec", "cosmicdisgust"),
				new SoundEvent(new ResourceLocation("dradetec", "cosmicdisgust")));
		// The legacy path is the earlier infernalcatharsis path with a suffix, so the two keys
		// stay distinct. Reusing the exact earlier path here instead would silently replace that
		// entry in the map.
		REGISTRY.put(new ResourceLocation("dradetec", "infernalcatharsislegacy"),
				new SoundEvent(new ResourceLocation("dradetec", "infernalcatharsislegacy")));
		REGISTRY.put(new ResourceLocation("dradetec", "galacticdestruction"),
				new SoundEvent(new ResourceLocation("dradetec", "galacticdestruction")));
		REGISTRY.put(new ResourceLocation("dradetec", "abyssalechoes"),
				new SoundEvent(new ResourceLocation("dradetec", "abyssalechoes")));
		REGISTRY.put(new ResourceLocation("dradetec", "inferiorfabricationsexoremix"),
				new SoundEvent(new ResourceLocation("dradetec", "inferiorfabricationsexoremix")));
		REGISTRY.put(new ResourceLocation("dradetec", "ensembleoffools"),
				new SoundEvent(new ResourceLocation("dradetec", "ensembleoffools")));
		REGISTRY.put(new ResourceLocation("dradetec", "onslaughtofbeasts"),
				new SoundEvent(new ResourceLocation("dradetec", "onslaughtofbeasts")));
		REGISTRY.put(new ResourceLocation("dradetec", "reignoflords"),
				new SoundEvent(new ResourceLocation("dradetec", "reignoflords")));
		REGISTRY.put(new ResourceLocation("dradetec", "judgementofdragons"),
				new SoundEvent(new ResourceLocation("dradetec", "judgementofdragons")));
		REGISTRY.put(new ResourceLocation("dradetec", "omniscienceofgods"),
				new SoundEvent(new ResourceLocation("dradetec", "omniscienceofgods")));
		// Like every entry, this key must match its SoundEvent path character for character. A
		// mismatch would register the object under one name while its event refers to another.
		REGISTRY.put(new ResourceLocation("dradetec", "bossrushnonstopmix"),
				new SoundEvent(new ResourceLocation("dradetec", "bossrushnonstopmix")));
		REGISTRY.put(new ResourceLocation("dradetec", "guardianoftheformerseas"),
				new SoundEvent(new ResourceLocation("dradetec", "guardianoftheformerseas")));
		REGISTRY.put(new ResourceLocation("dradetec", "gelatinethrone"),
				new SoundEvent(new ResourceLocation("dradetec", "gelatinethrone")));
		REGISTRY.put(new ResourceLocation("dradetec", "itseeseverything"),
				new SoundEvent(new ResourceLocation("dradetec", "itseeseverything")));
		REGISTRY.put(new ResourceLocation("dradetec", "crimsoncortex"),
				new SoundEvent(new ResourceLocation("dradetec", "crimsoncortex")));
		REGISTRY.put(new ResourceLocation("dradetec", "evilearthquake"),
				new SoundEvent(new ResourceLocation("dradetec", "evilearthquake")));
		REGISTRY.put(new ResourceLocation("dradetec", "stingingonslaught"),
				new SoundEvent(new ResourceLocation("dradetec", "stingingonslaught")));
		REGISTRY.put(new ResourceLocation("dradetec", "curseofthedungeon"),
				new SoundEvent(new ResourceLocation("dradetec", "curseofthedungeon")));
		REGISTRY.put(new ResourceLocation("dradetec", "purgatorysassault"),
				new SoundEvent(new ResourceLocation("dradetec", "purgatorysassault")));
		REGISTRY.put(new ResourceLocation("dradetec", "playingwithfirepower"),
				new SoundEvent(new ResourceLocation("dradetec", "playingwithfirepower")));
		REGISTRY.put(new ResourceLocation("dradetec", "gardenmetal"),
				new SoundEvent(new ResourceLocation("dradetec", "gardenmetal")));
		REGISTRY.put(new ResourceLocation("dradetec", "fieryfistsofstone"),
				new SoundEvent(new ResourceLocation("dradetec", "fieryfistsofstone")));
		REGISTRY.put(new ResourceLocation("dradetec", "hellorhighwaters"),
				new SoundEvent(new ResourceLocation("dradetec", "hellorhighwaters")));
		REGISTRY.put(new ResourceLocation("dradetec", "breakingtheseal"),
				new SoundEvent(new ResourceLocation("dradetec", "breakingtheseal")));
		REGISTRY.put(new ResourceLocation("dradetec", "omnipotence"),
				new SoundEvent(new ResourceLocation("dradetec", "omnipotence")));
		REGISTRY.put(new ResourceLocation("dradetec", "coldfront"),
				new SoundEvent(new ResourceLocation("dradetec", "coldfront")));
		REGISTRY.put(new ResourceLocation("dradetec", "acidiclament"),
				new SoundEvent(new ResourceLocation("dradetec", "acidiclament")));
		REGISTRY.put(new ResourceLocation("dradetec", "violenceofspace"),
				new SoundEvent(new ResourceLocation("dradetec", "violenceofspace")));
		// To add a sound, put another pair with identical key and SoundEvent paths anywhere in
		// this block before the closing brace. Adding it outside the initializer only works if it
		// happens before the registration event fires.
		REGISTRY.put(new ResourceLocation("dradetec", "trialoftheinsane"),
				new SoundEvent(new ResourceLocation("dradetec", "trialoftheinsane")));
	}

	/**
	 * Forge delivers the generic RegistryEvent.Register by its type argument, so this handler
	 * receives only the SoundEvent registry's event and not those of other registries.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each pair, setRegistryName stamps the key onto the SoundEvent and returns that same
		// object, so it can be passed straight to register. For example, the dradetec:run entry is
		// registered under dradetec:run. Because the name is set here rather than in the
		// initializer, SoundEvents taken from REGISTRY have no registry name until this loop has
		// run.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
