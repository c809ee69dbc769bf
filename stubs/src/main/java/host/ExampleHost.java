/* Example host: a stand-in that plays Forge's part in loading the mod, then shows what it registered and uses items. */
package host;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static IEventBus modBus;

	/**
	 * Loads the mod found through META-INF/mods.toml on the class path, once: registers its
	 * mod-bus subscribers, constructs its @Mod class, posts registration and builds every tab.
	 */
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		URI toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlPath = Path.of(toml);
		String modId = Files.readAllLines(tomlPath).stream().map(String::trim).filter(line -> line.startsWith("modId"))
				.map(line -> line.replaceAll(".*=\\s*\"(.*)\"", "$1")).findFirst().orElseThrow();
		Path root = tomlPath.getParent().getParent();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge would also register FORGE-bus
			// subscribers on its game event bus, which this host never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Only these two vanilla tabs exist here, while the game registers many more creative
		// tabs.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			tabs.register(vanilla.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + vanilla.location().getPath())).m_257652_());
		// RegisterEvent is posted for these three registries only, whereas Forge fires it once for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(tabs.getRegistryKey()));
		tabs.getEntries().forEach((id, tab) -> bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id),
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))));
		return modBus = bus;
	}

	private static String id(ItemStack stack) {
		return stack == null ? "none" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getEntries().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.getDisplayName().getKey() + ", icon " + id(tab.getIconItem())
					+ ", " + tab.getDisplayItems().size() + " items");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
		});
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null) {
				System.out.println(arg + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			System.out.println(arg + ": rarity " + item.getRarity() + ", stacks to " + item.getMaxStackSize() + ", glint " + item.m_5812_(stack));
			if (item instanceof RecordItem disc) {
				SoundEvent sound = disc.getSound();
				System.out.println("  disc: comparator output " + disc.getAnalogOutput() + ", sound "
						+ (sound == null ? "none registered" : sound.getLocation()) + ", length " + disc.getLengthInTicks() + " ticks");
			}
			if (item.getFoodProperties() != null) {
				System.out.println("  use: " + item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks");
				for (boolean clientSide : new boolean[] { true, false }) {
					Player player = new Player(new Level(clientSide));
					int before = player.getFoodLevel();
					item.m_5922_(new ItemStack(item), player.m_9236_(), player);
					System.out.println("  " + (clientSide ? "client" : "server") + "-side player: food " + before + " -> " + player.getFoodLevel() + ", effects: "
							+ player.getActiveEffects().stream().map(e -> e.getEffect().getName() + " amplifier " + e.getAmplifier() + " for "
									+ e.getDuration() + " ticks").reduce((a, b) -> a + ", " + b).orElse("none"));
				}
			}
		}
	}
}
