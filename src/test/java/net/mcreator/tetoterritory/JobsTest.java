/*
 * Runs the mod end to end against a MinecraftServer with one player and a client view of it. Each
 * test starts a fresh server, gives items, uses, attacks, ticks, respawns or relogs, then checks
 * hunger, effects, attribute bases and the PlayerVariables capability on the server player and,
 * where syncing matters, on the client player.
 */
package net.mcreator.tetoterritory;

import static net.mcreator.tetoterritory.init.TetoTerritoryModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.tetoterritory.init.*;
import net.mcreator.tetoterritory.network.TetoTerritoryModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	MinecraftServer server;
	Player player;

	@BeforeEach
	void start() throws Exception {
		server = new MinecraftServer();
		player = server.player;
	}

	TetoTerritoryModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(TetoTerritoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	double base(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22115_();
	}

	LivingEntity spawn() {
		// Spawns an evil teto by giving and using its spawn egg, then returns the mob.
		server.give(EVIL_TETO_SPAWN_EGG.get());
		server.use();
		return server.mob();
	}

	void click(String label) {
		server.client.f_91080_.renderables.stream().filter(w -> w.m_6035_().getString().endsWith(label)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void load() throws Exception {
		for (RegistryObject<?> object : List.of(BAGUETTE, MEGA_BAGUETTE, ULTRA_BAGUETTE, BAGUETTE_SINGULARITY, DIVINE_BAGUETTE, COSMIC_BAGUETTE, EVIL_TETO_SPAWN_EGG,
				TetoTerritoryModMobEffects.TETO_HEALTH, TetoTerritoryModSounds.TETO_TERRITORY, TetoTerritoryModEntities.EVIL_TETO, TetoTerritoryModMenus.COSMIC_BAGUETTE_CONFIG))
			assertNotNull(object.get());
		// Cleared first so the check below sees only what a dedicated-server load registers, which
		// must be no renderer.
		EntityRenderersEvent.RENDERERS.clear();
		MinecraftServer.load(Dist.DEDICATED_SERVER);
		assertTrue(EntityRenderersEvent.RENDERERS.isEmpty());
	}

	@Test
	void tabs() {
		assertEquals(List.of(BAGUETTE.get(), MEGA_BAGUETTE.get(), ULTRA_BAGUETTE.get(), BAGUETTE_SINGULARITY.get(), DIVINE_BAGUETTE.get(), COSMIC_BAGUETTE.get()), server.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(EVIL_TETO_SPAWN_EGG.get()), server.tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), server.tab(new ResourceLocation("combat")));
	}

	@Test
	void eat() {
		server.give(MEGA_BAGUETTE.get());
		// The first use fails; after food is set to 1 and the second hunger value to 0, a use
		// refills both to 20 and leaves the hand empty.
		assertEquals(InteractionResult.FAIL, server.use());
		player.m_36324_().m_38705_(1);
		player.m_36324_().m_38717_(0);
		server.use();
		assertEquals(List.of(20, 20f, true, 1), List.of(player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), player.m_21205_().m_41619_(), MEGA_BAGUETTE.get().m_41459_()));
	}

	@Test
	void singularity() {
		player.m_7292_(new MobEffectInstance(f_19612_, 100, 0));
		server.give(BAGUETTE_SINGULARITY.get());
		server.use();
		server.tick(1);
		// One tick after eating the singularity fills food, removes f_19612_ and leaves f_19618_
		// reading 100.
		assertEquals(20, player.m_36324_().m_38702_());
		assertNull(player.m_21124_(f_19612_));
		assertEquals(100, player.m_21124_(f_19618_).m_19564_());
	}

	@Test
	void ultraHit() {
		LivingEntity mob = spawn();
		mob.m_7292_(new MobEffectInstance(TetoTerritoryModMobEffects.TETO_HEALTH.get(), 100, 0));
		mob.m_21153_(100);
		server.give(ULTRA_BAGUETTE.get());
		server.attack(mob);
		// Health drops from 100 to 79, a loss of 21: UltraBaguetteAttackProcedure's extra 20 plus
		// 1 from the hit, and the used-up baguette empties the hand.
		assertEquals(List.of(79f, true), List.of(mob.m_21223_(), player.m_21205_().m_41619_()));
	}

	@Test
	void divine() {
		server.give(DIVINE_BAGUETTE.get());
		server.tick(1);
		server.give(BAGUETTE.get());
		server.tick(19);
		// f_19618_ still reads 100 after 20 ticks in all and is gone after 21.
		assertEquals(100, player.m_21124_(f_19618_).m_19564_());
		server.tick(1);
		assertNull(player.m_21124_(f_19618_));
	}

	@Test
	void cosmicCarry() {
		server.give(COSMIC_BAGUETTE.get());
		player.m_21153_(10);
		server.tick(1);
		// One tick with the cosmic baguette adds 0.01 health, 10 to 10.01, before f_19606_
		// appears; after 1000 more ticks f_19606_ reads 4 and f_19618_ reads 100.
		assertEquals(10.01f, player.m_21223_());
		assertNull(player.m_21124_(f_19606_));
		server.tick(1000);
		assertEquals(List.of(4, 100), List.of(player.m_21124_(f_19606_).m_19564_(), player.m_21124_(f_19618_).m_19564_()));
	}

	@Test
	void siphonRaisesRecordsAndFollowsTheAttackersToggles() {
		LivingEntity mob = spawn();
		server.give(COSMIC_BAGUETTE.get());
		variables(player).cosmic_armor = 5;
		server.attack(mob);
		// After one siphon hit the mob's f_22276_ base drops from 20 to 19 while the player's is
		// 20.95 and f_22281_ is 1.1425; mob f_22279_ stays 0.23 because speed_siphon is off.
		assertEquals(List.of(19.0, 20.95, 1.1425, 0.23), List.of(base(mob, f_22276_), base(player, f_22276_), base(player, f_22281_), base(mob, f_22279_)));
		// The health record has reached the client copy, cosmic_attack matches the player's base,
		// and a cosmic_armor of 5 set before the hit is unchanged.
		assertEquals(List.of(20.95, 1.1425, 5.0), List.of(variables(server.client.f_91074_).cosmic_health, variables(player).cosmic_attack, variables(player).cosmic_armor));
		variables(player).speed_siphon = true;
		server.attack(mob);
		// With speed_siphon on, the next hit leaves mob f_22279_ at 0.2185, which is 0.23 times
		// 0.95, and cosmic_speed records the player's base.
		assertEquals(0.2185, base(mob, f_22279_), 1e-9);
		assertEquals(base(player, f_22279_), variables(player).cosmic_speed);
	}

	@Test
	void config() {
		server.give(COSMIC_BAGUETTE.get());
		server.use();
		click("speed");
		click("save");
		assertNull(server.client.f_91080_);
		assertTrue(variables(server.client.f_91074_).speed_siphon);
		server.use();
		// Reopening seeds the first box from the saved toggle, and saving again untouched keeps
		// speed on and jump off.
		assertTrue(((Checkbox) server.client.f_91080_.renderables.get(0)).m_93840_());
		click("save");
		assertEquals(List.of(true, false), List.of(variables(player).speed_siphon, variables(player).jump_siphon));
	}

	@Test
	void respawn() {
		variables(player).cosmic_health = 30;
		variables(player).cosmic_speed = 0.5;
		server.respawn();
		// After a respawn cosmic_health 30 is applied to f_22276_ but cosmic_speed is not while
		// speed_siphon is off, leaving 0.1; with it on, the next respawn gives 0.5 and the client
		// copy still reads 30.
		assertEquals(List.of(30.0, 0.1), List.of(base(server.player, f_22276_), base(server.player, f_22279_)));
		variables(server.player).speed_siphon = true;
		server.respawn();
		assertEquals(List.of(30.0, 0.5, 30.0), List.of(base(server.player, f_22276_), base(server.player, f_22279_), variables(server.client.f_91074_).cosmic_health));
	}

	@Test
	void relog() {
		variables(player).kb_siphon = true;
		variables(player).cosmic_luck = 3;
		server.relog();
		// Relogging keeps the toggle and the luck value on the new server player and syncs the
		// toggle to the client.
		assertEquals(List.of(true, 3.0, true), List.of(variables(server.player).kb_siphon, variables(server.player).cosmic_luck, variables(server.client.f_91074_).kb_siphon));
	}

	@Test
	void evilTeto() {
		LivingEntity mob = spawn();
		assertEquals(List.of(20.0, 0.23, 2.0, 3.0), List.of(base(mob, f_22276_), base(mob, f_22279_), base(mob, f_22284_), base(mob, f_22281_)));
		EntityRendererProvider<LivingEntity> renderer = (EntityRendererProvider<LivingEntity>) EntityRenderersEvent.RENDERERS.get(TetoTerritoryModEntities.EVIL_TETO.get());
		assertEquals("teto_territory:textures/entities/evil_teto.png", renderer.create(new EntityRendererProvider.Context()).m_5478_(mob).toString());
	}

	@Test
	void tetoHealth() {
		player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("teto_territory:teto_health")), 20, 0));
		// Teto health raises m_21233_ to 1020 while active, and it returns to 20 once the 20-tick
		// effect has run out.
		assertEquals(1020, player.m_21233_());
		server.tick(20);
		assertEquals(20, player.m_21233_());
	}

	@Test
	void sound() throws Exception {
		// The expected text ends with OggS, the signature that opens every Ogg file.
		assertEquals("teto_territory:teto_territory OggS", server.playSound(new ResourceLocation("teto_territory:teto_territory")));
	}
}
