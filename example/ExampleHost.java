import java.util.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: loads the mod through the stand-in, logs a player in and turns typed commands into what the player does. */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = (in.nextLine().trim() + " 0 0 0").split("\\s+");
			try {
				System.out.println(run(server, server.player, w));
			} catch (Exception e) {
				System.out.println("can't: " + e);
			}
		}
	}

	static String run(MinecraftServer server, Player player, String[] w) throws Exception {
		switch (w[0]) {
			case "give" -> server.give(ForgeRegistries.ITEMS.getValue(id(w[1])));
			case "tab" -> {
				return server.tab(w[1].equals("spawn_eggs") ? CreativeModeTabs.f_256731_ : CreativeModeTabs.f_256839_).stream().map(ForgeRegistries.ITEMS::getKey).toList().toString();
			}
			case "eat", "use" -> System.out.print(server.use() + ": ");
			case "hit" -> System.out.print("landed " + server.attack(server.mob()) + ": ");
			case "hurt" -> player.m_6469_(player.m_269291_().m_269264_(), Float.parseFloat(w[1]));
			case "starve" -> player.m_36324_().m_38705_(player.m_36324_().m_38702_() - Integer.parseInt(w[1]));
			case "tick" -> server.tick(Integer.parseInt(w[1]));
			case "effect" -> player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(id(w[1])), Integer.parseInt(w[2]) * 20, Integer.parseInt(w[3])));
			case "playsound" -> {
				return "playing " + server.playSound(id(w[1]));
			}
			case "click" -> server.client.f_91080_.renderables.stream().filter(b -> b.m_6035_().getString().equalsIgnoreCase(w[1])).findFirst().orElseThrow().m_5691_();
			case "die" -> server.respawn();
			case "relog" -> server.relog();
			case "screen", "stats" -> {
			}
			default -> {
				return "commands: give ID, tab food_and_drinks|spawn_eggs, eat, use, hit, hurt N, starve N, tick N, effect ID SECONDS AMPLIFIER, playsound ID, screen, click NAME, die, relog, stats";
			}
		}
		StringBuilder out = new StringBuilder("holding " + server.player.m_21205_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(server.player.m_21205_().m_41720_()));
		out.append(server.client.f_91080_ == null ? ", no screen" : ", screen " + server.client.f_91080_.f_96539_.getString() + ":");
		if (server.client.f_91080_ != null)
			for (AbstractWidget widget : server.client.f_91080_.renderables)
				out.append(" [").append(widget.m_6035_().getString()).append(widget instanceof Checkbox box ? (box.m_93840_() ? " x]" : " _]") : "]");
		if (w[0].equals("stats"))
			out.append("\nplayer ").append(stats(server.player)).append("\nmob ").append(server.mob() == null ? "none" : stats(server.mob()))
					.append("\nvariables: server ").append(server.player.m_20240_(new net.minecraft.nbt.CompoundTag())).append("\n client ").append(server.client.f_91074_.m_20240_(new net.minecraft.nbt.CompoundTag()));
		return out.toString();
	}

	static ResourceLocation id(String id) {
		return new ResourceLocation(id.contains(":") ? id : "teto_territory:" + id);
	}

	static String stats(LivingEntity entity) {
		StringBuilder out = new StringBuilder("health " + entity.m_21223_());
		if (entity instanceof Player player)
			out.append(", food ").append(player.m_36324_().m_38702_()).append(", saturation ").append(player.m_36324_().m_38722_());
		entity.m_21204_().instances.forEach((attribute, instance) -> out.append(", ").append(attribute.m_22087_()).append(" ").append(instance.m_22115_()).append("/").append(instance.m_22135_()));
		return out.append(", effects ").append(entity.m_21220_()).toString();
	}
}
