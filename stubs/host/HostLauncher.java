// Stand-in host launcher: plays NeoForge's part in loading the mod, and ticks one server player holding the items named on the command line.
package host;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostLauncher {
	private static String modId;
	private static MinecraftServer server;

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, once in a JVM, since the
	 * registries are global: constructs its @Mod class with a new mod bus, posts the item and then
	 * the creative tab registry event on it, registers its @Mod.EventBusSubscriber classes on
	 * NeoForge.EVENT_BUS and loads its advancements into a new server, which it returns.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path manifest = Path.of(HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = manifest.getParent().getParent();
		Matcher id = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
		if (!id.find())
			throw new IllegalStateException("No [[mods]] modId in " + manifest);
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostLauncher.class.getClassLoader()));
			}
		}
		// The game registers its own items before any mod's.
		MethodHandles.lookup().ensureInitialized(Items.class);
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Only the item and creative tab registries get a RegisterEvent here, items first;
		// NeoForge's own loader posts one for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Every annotated class goes on the game bus here, ignoring the annotation's bus and dist
		// settings that NeoForge honours when it registers subscribers.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
		}
		MinecraftServer loaded = new MinecraftServer();
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			PathMatcher advancements = FileSystems.getDefault().getPathMatcher("glob:*/advancements/**.json");
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(file -> advancements.matches(data.relativize(file))).sorted().toList()) {
					Path relative = data.relativize(file);
					String path = relative.subpath(2, relative.getNameCount()).toString().replace(File.separatorChar, '/');
					// Only each advancement's criteria names are kept; the game's loader also
					// reads parent, display, rewards and requirements from these files.
					List<String> criteria = List.copyOf(JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
					loaded.getAdvancements().add(new AdvancementHolder(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length())), criteria));
				}
			}
		}
		server = loaded;
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		System.out.println("mod " + modId + ": " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " items");
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			List<ItemStack> entries = tab.getDisplayItems();
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + entries.size() + " entries:");
			System.out.println("  " + String.join(" ", entries.stream().map(entry -> BuiltInRegistries.ITEM.getKey(entry.getItem()).toString()).toList()));
		}
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		for (String arg : args) {
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(arg));
			if (item == null) {
				System.out.println("unknown item " + arg + ", skipped");
				continue;
			}
			player.getInventory().add(new ItemStack(item));
			System.out.println("holding " + arg + ": durability " + item.getMaxDamage() + ", attack damage " + (item instanceof TieredItem weapon ? weapon.getAttackDamage() : 0f));
		}
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		List<String> done = advancementsDone(player);
		System.out.println("advancements done: " + (done.isEmpty() ? "none" : String.join(" ", done)));
	}

	/**
	 * The ids of the loaded advancements the player has done.
	 */
	public static List<String> advancementsDone(ServerPlayer player) {
		return player.server.getAdvancements().getAllAdvancements().stream().filter(advancement -> player.getAdvancements().getOrStartProgress(advancement).isDone()).map(advancement -> advancement.id().toString()).toList();
	}
}
