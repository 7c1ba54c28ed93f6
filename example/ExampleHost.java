/*
 * Reads commands from standard input one line at a time, runs each against one MinecraftServer and
 * its player, and prints a report after each. main pads every line with three zeros so commands
 * reading up to w[3] never run past the array, and it prints any exception with a can't prefix
 * before reading on. run dispatches on the first word, then appends the held item, the labels of
 * the open screen's widgets with checkbox marks, and for stats the health, attributes, effects and
 * saved variables of the player and the mob.
 */
import java.util.Scanner;
import net.minecraft.client.gui.components.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: typed commands become what the player does. */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// A bare "tick" becomes [tick, 0, 0, 0], so missing arguments read as zero; an empty
			// line gives ["", 0, 0, 0] and gets the unknown command reply.
			String[] w = (in.nextLine().trim() + " 0 0 0").split("\\s+");
			try {
				System.out.println(run(server, server.player, w));
			} catch (Exception e) {
				System.out.println("can't: " + e);
			}
		}
	}

	static String run(MinecraftServer server, Player player, String[] w) throws Exception {
		String out = "";
		// Branches that set out end it with a newline so the report below starts on its own line;
		// screen and stats change nothing and only ask for the report.
		switch (w[0]) {
			case "give" -> server.give(ForgeRegistries.ITEMS.getValue(id(w[1])));
			case "tab" -> out = server.tab(w[1].equals("spawn_eggs") ? CreativeModeTabs.f_256731_ : CreativeModeTabs.f_256839_).stream().map(ForgeRegistries.ITEMS::getKey).toList() + "\n";
			case "eat", "use" -> out = server.use() + "\n";
			case "hit" -> out = "landed " + server.attack(server.mob()) + "\n";
			case "hurt" -> player.m_6469_(player.m_269291_().m_269264_(), Float.parseFloat(w[1]));
			case "starve" -> player.m_36324_().m_38705_(player.m_36324_().m_38702_() - Integer.parseInt(w[1]));
			case "tick" -> server.tick(Integer.parseInt(w[1]));
			// The second number is multiplied by 20, so "effect teto_health 5 0" builds an
			// instance of teto_territory:teto_health with duration 100 and amplifier 0.
			case "effect" -> player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(id(w[1])), Integer.parseInt(w[2]) * 20, Integer.parseInt(w[3])));
			case "playsound" -> out = "playing " + server.playSound(id(w[1])) + "\n";
			// Clicks the first widget whose label ends with the word; no match, or no open screen,
			// throws and is printed as can't.
			case "click" -> server.client.f_91080_.renderables.stream().filter(b -> b.m_6035_().getString().endsWith(w[1])).findFirst().orElseThrow().m_5691_();
			case "die" -> server.respawn();
			case "relog" -> server.relog();
			case "screen", "stats" -> {
			}
			default -> {
				return "unknown command " + w[0] + " (see README.md)";
			}
		}
		// Every known command reaches this report; a checkbox is shown with x when m_93840_ is
		// true and _ when it is false.
		out += "holding " + (server.player.m_21205_().m_41619_() ? "nothing" : ForgeRegistries.ITEMS.getKey(server.player.m_21205_().m_41720_())) + "; screen";
		if (server.client.f_91080_ != null)
			for (AbstractWidget widget : server.client.f_91080_.renderables)
				out += " [" + widget.m_6035_().getString() + (widget instanceof Checkbox box ? box.m_93840_() ? " x]" : " _]" : "]");
		if (w[0].equals("stats"))
			out += "\nplayer " + stats(server.player) + "\nmob " + (server.mob() == null ? "none" : stats(server.mob())) + "\nvariables on the server " + server.player.m_20240_(new CompoundTag())
					+ "\n on the client " + server.client.f_91074_.m_20240_(new CompoundTag());
		return out;
	}

	static ResourceLocation id(String id) {
		// A bare id gets the mod's namespace, so "teto_health" becomes teto_territory:teto_health,
		// while minecraft:speed is kept as given.
		return new ResourceLocation(id.contains(":") ? id : "teto_territory:" + id);
	}

	static String stats(LivingEntity entity) {
		StringBuilder out = new StringBuilder("health " + entity.m_21223_() + (entity instanceof Player player ? ", food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() : ""));
		entity.m_21204_().instances.forEach((attribute, instance) -> out.append(", " + attribute.m_22087_() + " " + instance.m_22115_() + "/" + instance.m_22135_()));
		return out + ", effects " + entity.m_21220_();
	}
}
