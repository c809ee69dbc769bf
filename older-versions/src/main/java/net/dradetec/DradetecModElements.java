/*
 * Collects the mod's content elements and registers its sounds and network messages. Construction
 * first runs the instance initializer, which fills the static sound map. It then scans the mod
 * file's annotation data for classes marked with ModElement.Tag, builds each direct ModElement
 * subclass with this holder, sorts them by sortid and calls initElements on each in that order.
 * The block, item, entity and enchantment supplier lists start empty and are handed out live
 * through the getters. registerSounds and addNetworkMessage are separate entry points that do
 * nothing until called.
 */
package net.dradetec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DradetecModElements {

	/**
	 * Filled only by the constructor's scan, then sorted ascending by sortid, so its order is the
	 * order initElements ran in.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * This list and the three below it are final references but mutable lists; nothing in this
	 * class adds to them, so they stay empty unless other code fills them through the getters.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance shares one map; each key has namespace "dradetec", and its value
	 * is a SoundEvent built from an equal location.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<ResourceLocation, SoundEvent>();
	{
		// The key and the SoundEvent's own location are built from the same two strings, so the
		// name registerSounds later sets as the registry name matches the event's location.
		sounds.put(new ResourceLocation("dradetec", "run"),
				new SoundEvent(new ResourceLocation("dradetec", "run")));
		sounds.put(new ResourceLocation("dradetec", "inferiorfabrications"),
				new SoundEvent(new ResourceLocation("dradetec", "inferiorfabrications")));
		sounds.put(new ResourceLocation("dradetec", "corrosion"),
				new SoundEvent(new ResourceLocation("dradetec", "corrosion")));
		sounds.put(new ResourceLocation("dradetec", "nuclearmonsoon"),
				new SoundEvent(new ResourceLocation("dradetec", "nuclearmonsoon")));
		sounds.put(new ResourceLocation("dradetec", "dognonstopmix"),
				new SoundEvent(new ResourceLocation("dradetec", "dognonstopmix")));
		sounds.put(new ResourceLocation("dradetec", "crabulon"),
				new SoundEvent(new ResourceLocation("dradetec", "crabulon")));
		sounds.put(new ResourceLocation("dradetec", "bloodcoagulant"),
				new SoundEvent(new ResourceLocation("dradetec", "bloodcoagulant")));
		sounds.put(new ResourceLocation("dradetec", "thefilthymind"),
				new SoundEvent(new ResourceLocation("dradetec", "thefilthymind")));
		sounds.put(new ResourceLocation("dradetec", "antarctireinforcement"),
				new SoundEvent(new ResourceLocation("dradetec", "antarctireinforcement")));
		sounds.put(new ResourceLocation("dradetec", "leftalone"),
				new SoundEvent(new ResourceLocation("dradetec", "leftalone")));
		sounds.put(new ResourceLocation("dradetec", "rawunfilteredcalamity"),
				new SoundEvent(new ResourceLocation("dradetec", "rawunfilteredcalamity")));
		sounds.put(new ResourceLocation("dradetec", "theleviathantrilogy"),
				new SoundEvent(new ResourceLocation("dradetec", "theleviathantrilogy")));
		sounds.put(new ResourceLocation("dradetec", "pestofthecosmos"),
				new SoundEvent(new ResourceLocation("dradetec", "pestofthecosmos")));
		sounds.put(new ResourceLocation("dradetec", "flyofbeelzebub"),
				new SoundEvent(new ResourceLocation("dradetec", "flyofbeelzebub")));
		sounds.put(new ResourceLocation("dradetec", "infernalcatharsis"),
				new SoundEvent(new ResourceLocation("dradetec", "infernalcatharsis")));
		sounds.put(new ResourceLocation("dradetec", "interstellarstomper"),
				new SoundEvent(new ResourceLocation("dradetec", "interstellarstomper")));
		sounds.put(new ResourceLocation("dradetec", "openfrenzy"),
				new SoundEvent(new ResourceLocation("dradetec", "openfrenzy")));
		sounds.put(new ResourceLocation("dradetec", "scourgeoftheuniverse"),
				new SoundEvent(new ResourceLocation("dradetec", "scourgeoftheuniverse")));
		sounds.put(new ResourceLocation("dradetec", "feralamalgamation"),
				new SoundEvent(new ResourceLocation("dradetec", "feralamalgamation")));
		sounds.put(new ResourceLocation("dradetec", "murderswarm"),
				new SoundEvent(new ResourceLocation("dradetec", "murderswarm")));
		sounds.put(new ResourceLocation("dradetec", "outcastofthesulphurousseas"),
				new SoundEvent(new ResourceLocation("dradetec", "outcastofthesulphurousseas")));
		sounds.put(new ResourceLocation("dradetec", "servantsofthescourge"),
				new SoundEvent(new ResourceLocation("dradetec", "servantsofthescourge")));
		sounds.put(new ResourceLocation("dradetec", "stainedbrutalcalamity"),
				new SoundEvent(new ResourceLocation("dradetec", "stainedbrutalcalamity")));
		sounds.put(new ResourceLocation("dradetec", "threatsoftheoceanfloor"),
				new SoundEvent(new ResourceLocation("dradetec", "threatsoftheoceanfloor")));
		sounds.put(new ResourceLocation("dradetec", "toxicwisdom"),
				new SoundEvent(new ResourceLocation("dradetec", "toxicwisdom")));
		sounds.put(new ResourceLocation("dradetec", "twistedgarden"),
				new SoundEvent(new ResourceLocation("dradetec", "twistedgarden")));
		sounds.put(new ResourceLocation("dradetec", "unholyambush"),
				new SoundEvent(new ResourceLocation("dradetec", "unholyambush")));
		sounds.put(new ResourceLocation("dradetec", "unholyinsurgency"),
				new SoundEvent(new ResourceLocation("dradetec", "unholyinsurgency")));
		sounds.put(new ResourceLocation("dradetec", "universalcollapse"),
				new SoundEvent(new ResourceLocation("dradetec", "universalcollapse")));
		sounds.put(new ResourceLocation("dradetec", "roarofthejungledragon"),
				new SoundEvent(new ResourceLocation("dradetec", "roarofthejungledragon")));
		sounds.put(new ResourceLocation("dradetec", "returntoslime"),
				new SoundEvent(new ResourceLocation("dradetec", "returntoslime")));
		sounds.put(new ResourceLocation("dradetec", "glutinousarbitration"),
				new SoundEvent(new ResourceLocation("dradetec", "glutinousarbitration")));
		sounds.put(new ResourceLocation("dradetec", "viscousdesperation"),
				new SoundEvent(new ResourceLocation("dradetec", "viscousdesperation")));
		sounds.put(new ResourceLocation("dradetec", "cerebralaugmentations"),
				new SoundEvent(new ResourceLocation("dradetec", "cerebralaugmentations")));
		sounds.put(new ResourceLocation("dradetec", "gelatinousdynasty"),
				new SoundEvent(new ResourceLocation("dradetec", "gelatinousdynasty")));
		sounds.put(new ResourceLocation("dradetec", "seerofthenight"),
				new SoundEvent(new ResourceLocation("dradetec", "seerofthenight")));
		sounds.put(new ResourceLocation("dradetec", "misanthropicencountersdreadnautilus"),
				new SoundEvent(new ResourceLocation("dradetec", "misanthropicencountersdreadnautilus")));
		sounds.put(new ResourceLocation("dradetec", "misanthropicencounters"),
				new SoundEvent(new ResourceLocation("dradetec", "misanthropicencounters")));
		sounds.put(new ResourceLocation("dradetec", "mawofthecorruption"),
				new SoundEvent(new ResourceLocation("dradetec", "mawofthecorruption")));
		sounds.put(new ResourceLocation("dradetec", "intellectofthecrimson"),
				new SoundEvent(new ResourceLocation("dradetec", "intellectofthecrimson")));
		sounds.put(new ResourceLocation("dradetec", "royalretaliation"),
				new SoundEvent(new ResourceLocation("dradetec", "royalretaliation")));
		sounds.put(new ResourceLocation("dradetec", "onesendinganothersbeginning"),
				new SoundEvent(new ResourceLocation("dradetec", "onesendinganothersbeginning")));
		sounds.put(new ResourceLocation("dradetec", "crownedbeforeonesend"),
				new SoundEvent(new ResourceLocation("dradetec", "crownedbeforeonesend")));
		sounds.put(new ResourceLocation("dradetec", "floralanimosity"),
				new SoundEvent(new ResourceLocation("dradetec", "floralanimosity")));
		sounds.put(new ResourceLocation("dradetec", "shiningkaleidoscope"),
				new SoundEvent(new ResourceLocation("dradetec", "shiningkaleidoscope")));
		sounds.put(new ResourceLocation("dradetec", "iconofthesun"),
				new SoundEvent(new ResourceLocation("dradetec", "iconofthesun")));
		sounds.put(new ResourceLocation("dradetec", "razorblademonsoon"),
				new SoundEvent(new ResourceLocation("dradetec", "razorblademonsoon")));
		sounds.put(new ResourceLocation("dradetec", "eidolicancestry"),
				new SoundEvent(new ResourceLocation("dradetec", "eidolicancestry")));
		sounds.put(new ResourceLocation("dradetec", "duelforalostkingdom"),
				new SoundEvent(new ResourceLocation("dradetec", "duelforalostkingdom")));
		sounds.put(new ResourceLocation("dradetec", "theendofanoldenera"),
				new SoundEvent(new ResourceLocation("dradetec", "theendofanoldenera")));
		sounds.put(new ResourceLocation("dradetec", "vocitusterminus"),
				new SoundEvent(new ResourceLocation("dradetec", "vocitusterminus")));
		sounds.put(new ResourceLocation("dradetec", "stormbeforedawn"),
				new SoundEvent(new ResourceLocation("dradetec", "stormbeforedawn")));
		sounds.put(new ResourceLocation("dradetec", "scarsofcalamity"),
				new SoundEvent(new ResourceLocation("dradetec", "scarsofcalamity")));
		sounds.put(new ResourceLocation("dradetec", "zenithfabrications"),
				new SoundEvent(new ResourceLocation("dradetec", "zenithfabrications")));
		sounds.put(new ResourceLocation("dradetec", "catastrophicfabrications"),
				new SoundEvent(new ResourceLocation("dradetec", "catastrophicfabrications")));
		sounds.put(new ResourceLocation("dradetec", "wardenofthedamned"),
				new SoundEvent(new ResourceLocation("dradetec", "wardenofthedamned")));
		sounds.put(new ResourceLocation("dradetec", "cosmicdisgust"),
				new SoundEvent(new ResourceLocation("dradetec", "cosmicdisgust")));
		sounds.put(new ResourceLocation("dradetec", "infernalcatharsislegacy"),
				new SoundEvent(new ResourceLocation("dradetec", "infernalcatharsislegacy")));
		sounds.put(new ResourceLocation("dradetec", "galacticdestruction"),
				new SoundEvent(new ResourceLocation("dradetec", "galacticdestruction")));
		sounds.put(new ResourceLocation("dradetec", "abyssalechoes"),
				new SoundEvent(new ResourceLocation("dradetec", "abyssalechoes")));
		sounds.put(new ResourceLocation("dradetec", "inferiorfabricationsexoremix"),
				new SoundEvent(new ResourceLocation("dradetec", "inferiorfabricationsexoremix")));

		// Blank lines only group the entries; HashMap iteration does not follow insertion order,
		// so this grouping has no effect on the order registerSounds registers them in.
		sounds.put(new ResourceLocation("dradetec", "ensembleoffools"),
				new SoundEvent(new ResourceLocation("dradetec", "ensembleoffools")));
		sounds.put(new ResourceLocation("dradetec", "onslaughtofbeasts"),
				new SoundEvent(new ResourceLocation("dradetec", "onslaughtofbeasts")));
		sounds.put(new ResourceLocation("dradetec", "reignoflords"),
				new SoundEvent(new ResourceLocation("dradetec", "reignoflords")));
		sounds.put(new ResourceLocation("dradetec", "judgementofdragons"),
				new SoundEvent(new ResourceLocation("dradetec", "judgementofdragons")));
		sounds.put(new ResourceLocation("dradetec", "omniscienceofgods"),
				new SoundEvent(new ResourceLocation("dradetec", "omniscienceofgods")));
		sounds.put(new ResourceLocation("dradetec", "bossrushnonstopmix"),
				new SoundEvent(new ResourceLocation("dradetec", "bossrushnonstopmix")));

		sounds.put(new ResourceLocation("dradetec", "guardianoftheformerseas"),
				new SoundEvent(new ResourceLocation("dradetec", "guardianoftheformerseas")));
		sounds.put(new ResourceLocation("dradetec", "gelatinethrone"),
				new SoundEvent(new ResourceLocation("dradetec", "gelatinethrone")));
		sounds.put(new ResourceLocation("dradetec", "itseeseverything"),
				new SoundEvent(new ResourceLocation("dradetec", "itseeseverything")));
		sounds.put(new ResourceLocation("dradetec", "crimsoncortex"),
				new SoundEvent(new ResourceLocation("dradetec", "crimsoncortex")));
		sounds.put(new ResourceLocation("dradetec", "evilearthquake"),
				new SoundEvent(new ResourceLocation("dradetec", "evilearthquake")));
		sounds.put(new ResourceLocation("dradetec", "stingingonslaught"),
				new SoundEvent(new ResourceLocation("dradetec", "stingingonslaught")));
		sounds.put(new ResourceLocation("dradetec", "curseofthedungeon"),
				new SoundEvent(new ResourceLocation("dradetec", "curseofthedungeon")));
		sounds.put(new ResourceLocation("dradetec", "purgatorysassault"),
				new SoundEvent(new ResourceLocation("dradetec", "purgatorysassault")));
		sounds.put(new ResourceLocation("dradetec", "playingwithfirepower"),
				new SoundEvent(new ResourceLocation("dradetec", "playingwithfirepower")));

		sounds.put(new ResourceLocation("dradetec", "gardenmetal"),
				new SoundEvent(new ResourceLocation("dradetec", "gardenmetal")));
		sounds.put(new ResourceLocation("dradetec", "fieryfistsofstone"),
				new SoundEvent(new ResourceLocation("dradetec", "fieryfistsofstone")));
		sounds.put(new ResourceLocation("dradetec", "hellorhighwaters"),
				new SoundEvent(new ResourceLocation("dradetec", "hellorhighwaters")));
		sounds.put(new ResourceLocation("dradetec", "breakingtheseal"),
				new SoundEvent(new ResourceLocation("dradetec", "breakingtheseal")));
		sounds.put(new ResourceLocation("dradetec", "omnipotence"),
				new SoundEvent(new ResourceLocation("dradetec", "omnipotence")));
		sounds.put(new ResourceLocation("dradetec", "coldfront"),
				new SoundEvent(new ResourceLocation("dradetec", "coldfront")));
		sounds.put(new ResourceLocation("dradetec", "acidiclament"),
				new SoundEvent(new ResourceLocation("dradetec", "acidiclament")));
		sounds.put(new ResourceLocation("dradetec", "violenceofspace"),
				new SoundEvent(new ResourceLocation("dradetec", "violenceofspace")));
		sounds.put(new ResourceLocation("dradetec", "trialoftheinsane"),
				new SoundEvent(new ResourceLocation("dradetec", "trialoftheinsane")));

	}

	/**
	 * Finds, builds, sorts and initializes all tagged elements; the sound map is already filled
	 * when this body starts.
	 */
	public DradetecModElements() {
		try {
			// Reads the scan result Forge keeps for the mod file with id "dradetec"; any exception
			// here or later in the loop ends the scan and jumps to the catch.
			ModFileScanData modFileInfo = ModList.get().getModFileById("dradetec").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data names types rather than holding loaded classes, so tagged classes are
				// matched by fully qualified class name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loads and initializes the tagged class by its scanned name.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a tagged class that extends another ModElement
					// subclass is skipped. The instance comes from a public constructor whose
					// single parameter is this object's runtime class, and the new element gets
					// this holder as its back reference.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The stack trace is printed and construction goes on with whatever elements were
			// added before the failure, so one bad class stops every element after it in the scan.
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so sortids 3, 1, 2 end as 1, 2, 3. The sort is stable, but
		// ties keep the scan's set order, which this code does not fix.
		Collections.sort(elements);
		// Runs after the sort, so an element with a lower sortid always finishes initElements
		// before one with a higher sortid starts.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers every entry of the static sound map with the registry carried by the event;
	 * nothing in this class calls it, so it must be wired to the SoundEvent registry event
	 * elsewhere.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet()) {
			// Sets the map key as the registry name and registers the returned event, so the entry
			// for "dradetec:run" is registered under "dradetec:run".
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}

	/**
	 * Next message ID to hand out; starts at 0 and only grows, by one per addNetworkMessage call.
	 */
	private int messageID = 0;

	/**
	 * Gives each message type the next consecutive ID on DradetecMod.PACKET_HANDLER: the first
	 * call gets 0 and the second gets 1. Client and server must make their calls in the same order
	 * so that the same type gets the same ID on both sides.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		DradetecMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage returns, so a call that throws does not use up an
		// ID.
		messageID++;
	}

	/**
	 * This getter and the four after it return the live lists rather than copies, so changes made
	 * through them are seen by every holder of this object.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for content elements; the constructor's scan only picks up classes that both
	 * carry Tag and extend this class directly.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Only marks a class. The mod-file scan in DradetecModElements finds it by name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The holder that built this element, passed in by the scan so subclasses can reach the
		 * shared lists and addNetworkMessage.
		 */
		protected final DradetecModElements elements;
		/**
		 * Ordering key used by compareTo; elements with lower values are initialized first.
		 */
		protected final int sortid;

		/**
		 * Subclasses need a public constructor taking only the holder, which then passes its own
		 * sortid here, for the scan to build them.
		 */
		public ModElement(DradetecModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element right after sorting, from the constructor of
		 * DradetecModElements.
		 */
		public void initElements() {
		}

		/**
		 * Empty hook for common setup; nothing in this class calls it, so a subclass override runs
		 * only if other code forwards the event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty hook for server start, with the same calling rule as init.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so the method is stripped from dedicated-server builds; overrides
		 * must be client-safe and callers must not invoke it on a server.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: sortids 5 and 2 give 3, so 5 sorts after
			// 2, and equal sortids give 0.
			return this.sortid - other.sortid;
		}

	}

}
