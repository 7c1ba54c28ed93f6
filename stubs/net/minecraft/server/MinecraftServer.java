// Stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import java.nio.file.*;
import java.net.*;

/** The single-player game: loads the mod, holds the level and its player, plays what a player does. */
public class MinecraftServer {
	public static MinecraftServer current;
	public final IEventBus modBus = load(Dist.CLIENT);
	public final Level level = new Level(false, new ArrayList<>());
	public final Minecraft client = new Minecraft();
	public ServerPlayer player;
	public MinecraftServer() throws Exception {
		current = this;
		join(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	private void join(CompoundTag save) {
		if (player != null) {
			player.m_146870_();
			player.invalidateCaps();
			client.m_91152_(null);
		}
		player = new ServerPlayer(level);
		level.m_7967_(player);
		if (save != null)
			player.m_20258_(save);
		client.f_91074_ = new Player(client.f_91073_);
	}
	public void relog() {
		join(player.m_20240_(new CompoundTag()).m_6426_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	/**
	 * The new player gets no saved data, and the old player's capabilities are invalidated before
	 * Clone is posted, so handlers must revive them to copy, as under Forge.
	 */
	public void respawn() {
		ServerPlayer original = player;
		join(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			List.copyOf(level.entities()).forEach(Entity::m_8119_);
	}
	public void give(Item item) { player.m_150109_().f_35974_.set(0, new ItemStack(item)); }
	/**
	 * A food item is finished at once on CONSUME; Minecraft first waits out its use duration.
	 */
	public InteractionResult use() {
		ItemStack stack = player.m_21205_();
		InteractionResult result = stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result();
		if (result == InteractionResult.CONSUME && stack.m_41720_().m_41473_() != null)
			player.m_150109_().f_35974_.set(0, stack.m_41720_().m_5922_(stack, level, player));
		return result;
	}
	public boolean attack(LivingEntity target) {
		ItemStack stack = player.m_21205_();
		boolean hurt = target.m_6469_(level.m_269111_().m_269075_(player), (float) player.m_21133_(Attributes.f_22281_));
		if (hurt && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, player);
		return hurt;
	}
	public LivingEntity mob() {
		LivingEntity mob = null;
		for (Entity entity : level.entities())
			mob = entity instanceof Mob m ? m : mob;
		return mob;
	}
	public List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		return event.entries;
	}
	public String playSound(ResourceLocation id) throws Exception {
		ResourceLocation event = ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_();
		// Takes the first namespaced sound listed for the event and returns it with the first four
		// bytes of its .ogg file, instead of playing audio.
		Matcher sound = Pattern.compile("\"" + event.path() + "\": \\{[^}]*\"sounds\": \\[\"(.+):(.+?)\"").matcher(read("assets/" + event.namespace() + "/sounds.json"));
		sound.find();
		return sound.group(1) + ":" + sound.group(2) + " " + read("assets/" + sound.group(1) + "/sounds/" + sound.group(2) + ".ogg").substring(0, 4);
	}
	/** Loads the mod that META-INF/mods.toml names, as Forge does, and runs its loading phases. */
	public static IEventBus load(Dist dist) throws Exception {
		ClassLoader loader = MinecraftServer.class.getClassLoader();
		Class.forName("net.minecraft.world.effect.MobEffects");
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId=\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.modBus = new IEventBus();
		MinecraftForge.EVENT_BUS = new IEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Picks subscribers by package and dist, ignoring any modid on the annotation, unlike
			// Forge.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return modBus;
	}
	private static String read(String resource) throws Exception {
		return new String(MinecraftServer.class.getClassLoader().getResourceAsStream(resource).readAllBytes(), "ISO-8859-1");
	}
}
