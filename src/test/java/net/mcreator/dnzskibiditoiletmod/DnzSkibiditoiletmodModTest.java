/*
 * JUnit tests that load the registries once before any test and then drive the mod's objects
 * through their hooks. Each test checks the visible results in the level, the player, the particle
 * lists and the saved data. Each test gets fresh server, level, player and client objects, so
 * entity and particle lists start empty.
 */
package net.mcreator.dnzskibiditoiletmod;

import static net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities.*;
import static net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems.*;
import static net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.dnzskibiditoiletmod.entity.HelicopterSpeakerEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.HelicopterSpeakerModel;
import net.mcreator.dnzskibiditoiletmod.item.model.LaserGunItemModel;
import net.mcreator.dnzskibiditoiletmod.network.DnzSkibiditoiletmodModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DnzSkibiditoiletmodModTest {
	/**
	 * JUnit 4 creates a new instance for each test method, so these four objects are rebuilt every
	 * time.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = new ServerPlayer(level);
	ClientLevel client = new ClientLevel();

	@BeforeClass
	public static void load() throws Exception {
		// Before Main.load the block item does not exist yet, so get must throw; this shows that
		// registration is deferred.
		assertThrows(NullPointerException.class, RUINED_PLANT::get);
		Main.load();
	}

	@Test
	public void registersEverything() {
		// Expected totals: 4 blocks, 8 items (four standalone plus four block items), 53 entity
		// types and 3 particle types.
		assertEquals(List.of(4, 8, 53, 3), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(), PARTICLE_TYPES.getKeys().size()));
		assertTrue(RUINED_PLANT.get() instanceof BlockItem);
	}

	@Test
	public void speakerTextureFollowsItsEntityData() {
		HelicopterSpeakerModel model = new HelicopterSpeakerModel();
		// A freshly spawned speaker keeps its default texture name, helicopter_speaker, which maps
		// to textures/entities/helicopter_speaker.png.
		assertEquals(new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/helicopter_speaker.png"), model.getTextureResource(HELICOPTER_SPEAKER.get().m_20615_(client)));
		assertThrows(IllegalArgumentException.class, () -> model.getTextureResource(new HelicopterSpeakerEntity(HELICOPTER_SPEAKER.get(), client) {
			{
				// The instance initialiser overwrites TEXTURE after construction. Speaker! is not
				// a valid path, so the model must throw.
				f_19804_.m_135381_(TEXTURE, "Speaker!");
			}
		}));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void particleProvidersMakeParticles() {
		assertEquals(3, Main.PARTICLES.providers.size());
		// Each provider factory gets a null sprite set, yet each must still return a particle at
		// the origin.
		Main.PARTICLES.providers.forEach((type, provider) -> assertNotNull(((ParticleProvider) provider.apply(null)).m_6966_((ParticleOptions) type, client, 0, 0, 0, 0, 0, 0)));
	}

	@Test
	public void laserGunCoolsDownAndShoots() {
		ItemStack stack = new ItemStack(LASER_GUN.get());
		// The gun must be in the main hand, because its use hook reads the stack from the hand it
		// is given.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One use must put the gun on an 80-tick cooldown for this player.
		assertEquals(80, (int) player.m_36335_().cooldowns.get(LASER_GUN.get()));
		assertEquals("laser_gun_shoot", stack.m_41783_().m_128461_("geckoAnim"));
		LASER_GUN.get().initializeClient(extensions -> assertTrue(((GeoItemRenderer<?>) extensions.getCustomRenderer()).getGeoModel() instanceof LaserGunItemModel));
	}

	@Test
	public void eggSpawnsASpeakerAboveAndIsUsedUpUnlessBuildingInstantly() {
		ItemStack eggs = new ItemStack(EGG_HELICOPTER_SPEAKER.get(), 2);
		player.m_150109_().f_35974_.add(eggs);
		player.m_6034_(0.5, 64, 0.5);
		eggs.m_41720_().m_6880_(eggs, player, null, null);
		// The player stands at y 64, so the speaker must appear at y 65, one block up.
		assertTrue(level.entities.get(0) instanceof HelicopterSpeakerEntity && level.entities.get(0).m_20186_() == 65);
		// With instant building on, the second use spawns again without spending an egg: 2
		// entities exist, and the stack has dropped only from 2 to 1.
		player.m_150110_().f_35937_ = true;
		eggs.m_41720_().m_6880_(eggs, player, null, null);
		assertEquals(List.of(2, 1), List.of(level.entities.size(), eggs.m_41613_()));
	}

	@Test
	public void infectedMobsBurstOnceEvery80Ticks() {
		for (EntityType<?> type : List.of(INFECTED_CAMERAMAN.get(), INFECTED_SPEAKERMAN.get())) {
			level.particles.clear();
			Entity infected = type.m_20615_(level);
			// 80 ticks is one full cycle. Exactly two particles must appear, and both persistent
			// counters must end at zero.
			for (int tick = 0; tick < 80; tick++)
				infected.m_8119_();
			assertEquals(List.of(ParticleTypes.f_235902_, PARASITE_PARTICLE.get()), level.particles);
			assertEquals(0, infected.getPersistentData().m_128459_("particle1") + infected.getPersistentData().m_128459_("particle2"), 0);
		}
	}

	@Test
	public void ttmProjectileHitsByKindAndIsGoneAfter20Hits() {
		Entity projectile = TTM_PROJ.get().m_20615_(level);
		LivingEntity gToilet = G_TOILET_P_1.get().m_20615_(level), titan = TITAN_TV_MAN.get().m_20615_(level), toilet = SKIBIDI_TOILET.get().m_20615_(level);
		for (int hit = 1; hit <= 20; hit++) {
			assertFalse(projectile.m_213877_());
			// Clearing the level leaves one target per tick. The first hit is the G toilet, the
			// second the titan TV man, and the rest are plain toilets.
			level.entities.clear();
			level.m_7967_(hit == 1 ? gToilet : hit == 2 ? titan : toilet);
			projectile.m_8119_();
		}
		// The projectile survives hits 1 to 19 and must be removed after the 20th.
		assertTrue(projectile.m_213877_());
		// Each target kind gets its own effects; the titan must lack one effect that the G toilet
		// receives.
		assertTrue(gToilet.m_21023_(f_19601_) && gToilet.m_21023_(f_19613_) && titan.m_21023_(f_19600_) && !titan.m_21023_(f_19613_) && toilet.m_21023_(f_19602_));
	}

	@Test
	public void touchingTheTitanCameramanGivesTheEffect() {
		level.m_7967_(TITAN_CAMERAMAN.get().m_20615_(level));
		// The contact effect is expected to be applied while the player ticks next to the titan.
		player.m_8119_();
		assertTrue(player.m_21023_(f_19591_));
	}

	@Test
	public void utsmBlastTrailsOneParticlePerTick() {
		Entity blast = UTSM_BLAST.get().m_20615_(client);
		// Two ticks must leave exactly two UTSM trail particles, in order, in the client level.
		blast.m_8119_();
		blast.m_8119_();
		assertEquals(List.of(UTSM_AMMO_PATICLE.get(), UTSM_AMMO_PATICLE.get()), client.particles);
	}

	@Test
	public void ruinedCityHungersPlayersAndWarnsUntilTheFlagResets() {
		player.m_8119_();
		// Outside the ruined_city biome, a tick applies nothing.
		assertFalse(player.m_21023_(f_19612_));
		level.biome = new ResourceLocation("dnz_skibiditoiletmod:ruined_city");
		player.m_8119_();
		// Two ticks inside the biome must leave the player with both effects.
		player.m_8119_();
		assertTrue(player.m_21023_(f_19612_) && player.m_21023_(f_19597_));
		MapVariables variables = MapVariables.get(level);
		// Runs 9005 server ticks. The flag must stay true through tick 9004 and read false from
		// tick 9005. No messages may exist before tick 5, and from tick 5 on exactly 30 must have
		// been sent.
		for (int tick = 1; tick <= 9005; tick++) {
			server.m_5705_(null);
			// The flag is read back through a save and load round trip, so this checks the stored
			// value, not only the field.
			assertEquals(tick < 9005, MapVariables.load(variables.m_7176_(new CompoundTag())).ruinedcitybiomehunger);
			assertEquals(tick < 5 ? 0 : 30, player.messages.size());
		}
		// The reset must leave the saved data flagged for writing.
		assertTrue(variables.m_77764_());
	}
}
