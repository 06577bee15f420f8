// Host-only stand-in: Forge FML loader + integrated server/client.
package net.minecraftforge.fml.loading;
import static net.minecraftforge.common.MinecraftForge.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class FMLLauncher {
	static FMLLauncher current;
	public static List<KeyMapping> keys = new ArrayList<>();
	public static Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();
	public static Map<ParticleType<?>, ParticleProvider<?>> particles = new HashMap<>();
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.level;
	Minecraft mc = new Minecraft(server);
	public static synchronized FMLLauncher start() {
		if (current == null)
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		else
			current.server.thread.shutdownNow();
		return current = new FMLLauncher();
	}
	FMLLauncher() {
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Dev");
		run(() -> {
			EVENT_BUS.post(new RegisterCommandsEvent(server.commands.m_82094_()));
			server.players.add(join());
			EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player()));
		});
	}
	static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = FMLLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL u : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (u.getProtocol().equals("jar"))
				FileSystems.newFileSystem(u.toURI(), Map.of());
			Path root = Path.of(u.toURI()).getParent().getParent();
			for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : EVENT_BUS).register(c);
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values())
			bus.post(new RegisterEvent(r));
		// Fires every setup event, client ones included, one after another on this thread; Forge
		// dispatches setup events to mods in parallel and fires client setup only on the client.
		List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterKeyMappingsEvent(keys), new EntityRenderersEvent.RegisterRenderers(renderers), new RegisterParticleProvidersEvent(particles), new FMLClientSetupEvent()).forEach(bus::post);
		ForgeRegistry.ALL.get(Registries.f_279569_).entries.forEach((id, t) -> {
			CreativeModeTab tab = (CreativeModeTab) t;
			tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), tab.items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		});
	}
	ServerPlayer join() {
		ServerPlayer p = new ServerPlayer(level, "Dev");
		p.connected = true;
		level.m_7967_(p);
		return p;
	}
	public ServerPlayer player() { return server.players.get(0); }
	public LocalPlayer clientPlayer() { return mc.f_91074_; }
	public GuiGraphics lastGui() { return mc.lastGui; }
	public <T> T onServer(Supplier<T> action) { return server.call(action); }
	void run(Runnable r) {
		onServer(() -> {
			r.run();
			return null;
		});
	}
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			run(server::tick);
			mc.tick();
		}
	}
	public String command(String line) { return command(null, line); }
	public String command(ServerPlayer as, String line) {
		StringBuilder out = new StringBuilder();
		String name = as == null ? "Server" : as.name;
		run(() -> server.commands.m_230957_(new CommandSourceStack(m -> out.append(m.getString()).append('\n'), as == null ? Vec3.f_82478_ : as.m_20182_(), Vec2.f_82462_, level, as == null ? 4 : 0, name, Component.m_237113_(name), server, as), line));
		return out.toString().trim();
	}
	public void press(String key, boolean shift) {
		KeyMapping k = keys.stream().filter(m -> m.name.equals(key) || key.equalsIgnoreCase("" + (char) m.key)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown key " + key));
		Screen.shiftDown = shift;
		k.clicks++;
		k.m_7249_(true);
		k.m_7249_(false);
		tick(1);
	}
	public void use() {
		run(() -> {
			ItemStack s = player().m_21205_(), r = s.m_41720_().m_7203_(level, player(), InteractionHand.MAIN_HAND).m_19095_();
			if (r != s)
				give(r);
		});
		tick(1);
	}
	public void give(ItemStack s) { run(() -> player().m_21008_(InteractionHand.MAIN_HAND, s)); }
	public void interact(Entity target) { run(() -> target.m_6096_(player(), InteractionHand.MAIN_HAND)); }
	public void put(int slot, ItemStack s) { run(() -> player().f_36096_.f_38839_.get(slot).m_5852_(s)); }
	public void close() {
		mc.f_91074_.m_6915_();
		mc.f_91080_ = null;
		run(() -> player().m_9230_());
	}
	public Entity spawn(EntityType<?> type, double x, double y, double z) {
		return onServer(() -> {
			Entity e = type.m_20615_(level);
			e.m_6034_(x, y, z);
			if (e instanceof Mob m)
				m.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(e);
			return e;
		});
	}
	public void respawn() {
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Dev");
		mc.f_91080_ = null;
		run(() -> {
			ServerPlayer old = player(), p = join();
			EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
			old.connected = false;
			old.m_146870_();
			server.players.set(0, p);
			EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p));
		});
	}
	String describe(Player p) {
		StringBuilder s = new StringBuilder();
		for (Capability<?> c : CapabilityManager.CAPABILITIES.values())
			p.getCapability(c, null).ifPresent(o -> {
				for (Field f : o.getClass().getFields())
					try {
						s.append(f.getName() + "=" + f.get(o) + " ");
					} catch (IllegalAccessException e) {}
			});
		ItemStack hand = p.m_21205_();
		s.append("| hand=" + hand + " " + hand.m_41783_() + " cooldown=" + p.m_36335_().getOrDefault(hand.m_41720_(), 0) + " | effects=");
		p.effects.forEach((e, i) -> s.append(ForgeRegistries.MOB_EFFECTS.getKey(e) + "(" + i.m_19564_() + "," + i.m_19557_() + ") "));
		return s + "| mayfly=" + p.m_150110_().f_35936_;
	}
	public String status() { return "server: " + onServer(() -> describe(player())) + "\nclient: " + describe(mc.f_91074_) + " | post=" + mc.f_91063_.m_109149_() + " screen=" + mc.f_91080_ + "\nhud: " + (mc.lastGui == null ? "-" : mc.lastGui.strings + " " + mc.lastGui.blits); }
	static <T> T find(ForgeRegistry<T> r, String id) { return Objects.requireNonNull(r.getValue(new ResourceLocation(id)), () -> "Unknown id " + id); }
	String line(String line) {
		String[] w = line.split(" +");
		String a = "ok";
		switch (w[0]) {
		case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
		case "status" -> a = status();
		case "use" -> use();
		case "shift" -> press(w[1], true);
		case "give" -> give(new ItemStack(find(ForgeRegistries.ITEMS, w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1));
		case "put" -> put(Integer.parseInt(w[1]), new ItemStack(find(ForgeRegistries.ITEMS, w[2])));
		case "close" -> close();
		case "effect" -> a = "added " + onServer(() -> player().m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), false, true)));
		case "summon" -> a = "removed " + spawn(find(ForgeRegistries.ENTITY_TYPES, w[1]), player().x, player().y, player().z).m_213877_();
		default -> {
			if (line.startsWith("/"))
				a = command(line);
			else
				press(line, false);
		}
		}
		if (line.matches("give .*|put .*|close|effect .*|summon .*|/.*"))
			tick(1);
		return a.isEmpty() ? "ran " + line : a;
	}
	public static void main(String[] args) {
		FMLLauncher host = start();
		System.out.println("Host ready, player Dev. Lines: /<command> | <key letter or name> | shift <key> | give <item> [count] | use | put <slot> <item> | close | effect <id> <ticks> <amplifier> | summon <entity> | tick [n] | status | quit");
		Scanner in = new Scanner(System.in);
		for (String l; in.hasNextLine() && !(l = in.nextLine().trim()).equals("quit");)
			if (!l.isEmpty())
				try {
					System.out.println(host.line(l));
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
	}
}
