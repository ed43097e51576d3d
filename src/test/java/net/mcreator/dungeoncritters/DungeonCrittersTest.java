package net.mcreator.dungeoncritters;

import static net.mcreator.dungeoncritters.init.DungeonCrittersModEntities.*;
import static net.mcreator.dungeoncritters.init.DungeonCrittersModItems.*;
import static net.mcreator.dungeoncritters.init.DungeonCrittersModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import net.mcreator.dungeoncritters.client.renderer.GargoylesRenderer;
import net.mcreator.dungeoncritters.entity.*;
import net.mcreator.dungeoncritters.init.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DungeonCrittersTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = new ServerPlayer(server, level);
	EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, new BlockPos(0, 40, 0), MobSpawnType.SPAWN_EGG);
	}

	<T extends Entity> Set<String> texturesOver(RegistryObject<EntityType<T>> type, Function<T, String> texture) {
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			T entity = spawn(type);
			server.tick();
			textures.add(texture.apply(entity));
			entity.m_146870_();
		}
		return textures;
	}

	// Build, start and CI
	@Test
	void everyRegisterIsFilled() {
		assertSame(GARGOYLES.get(), ((ForgeSpawnEggItem) GARGOYLES_SPAWN_EGG.get()).m_43228_(null));
		assertSame(WILLO_WISP_JAR.get(), DungeonCrittersModBlocks.WILLO_WISP_JAR.get().m_5456_());
		assertSame(DungeonCrittersModSounds.GARGOYLEMAD.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeon_critters:gargoylemad")));
		assertTrue(level.m_46469_().m_46207_(DungeonCrittersModGameRules.PARTICLE_ONLY_WISPS));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertEquals(List.of(WILLO_WISP_JAR.get()), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(ECHOHOOD_HELMET.get(), STONE_CHESTPLATE_CHESTPLATE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(MUSH_MUSH_SPAWN_EGG.get(), STALKER_SPAWN_EGG.get(), WILLO_WISP_SPAWN_EGG.get(), FOREST_SPIRIT_SPAWN_EGG.get(), GARGOYLES_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(TOXIC_SPORE.get(), STONE_CORE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(MUSHUSH_MEAT.get(), COOKED_MUSHUSH_MEAT.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(REAL_TOXIC_BOMB.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		int[] runs = {0};
		DungeonCrittersMod.queueServerWork(2, () -> runs[0]++);
		server.tick();
		assertEquals(0, runs[0]);
		server.tick();
		server.tick();
		assertEquals(1, runs[0]);
	}

	// Gargoyles
	@Test
	void gargoyleSkinIsPickedATickAfterSpawn() {
		assertEquals(Set.of("gargoyletex", "gargoyle2", "gargoyle3"), texturesOver(GARGOYLES, GargoylesEntity::getTexture));
	}

	@Test
	void gargoyleTakingATargetLungesOrFlaps() {
		GargoylesEntity gargoyle = spawn(GARGOYLES);
		player.m_6034_(0, 45, 0);
		for (int i = 0; i < 5000 && !gargoyle.m_20088_().m_135370_(GargoylesEntity.ANIMATION).equals("animation.gargoyle.lungeforward"); i++) {
			level.sounds.clear();
			gargoyle.m_6710_(player);
		}
		assertEquals(1, gargoyle.m_20184_().f_82480_);
		assertTrue(level.sounds.contains(DungeonCrittersModSounds.GARGOYLEMAD.get()));
		GargoylesRenderer renderer = new GargoylesRenderer(context);
		assertEquals(List.of("animation.gargoyle.lungeforward"), renderer.render(gargoyle));
		assertEquals(List.of(), renderer.render(gargoyle));
		for (int i = 0; i < 1000 && gargoyle.m_20088_().m_135370_(GargoylesEntity.DATA_canflap); i++)
			gargoyle.m_6710_(player);
		assertTrue(level.sounds.contains(DungeonCrittersModSounds.GARGOYLEFLAPS.get()));
		for (int i = 0; i < 11; i++)
			server.tick();
		assertFalse(gargoyle.m_20088_().m_135370_(GargoylesEntity.DATA_canflap));
		server.tick();
		assertTrue(gargoyle.m_20088_().m_135370_(GargoylesEntity.DATA_canflap));
	}

	@Test
	void gargoyleHitLungesOrJumpsBack() {
		GargoylesEntity gargoyle = spawn(GARGOYLES);
		Set<String> moves = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			gargoyle.m_7327_(player);
			moves.addAll(new GargoylesRenderer(context).render(gargoyle));
		}
		assertEquals(Set.of("animation.gargoyle.lungeforward", "animation.gargoyle.lungenotforward"), moves);
		assertEquals(100, level.sounds.size());
	}

	@Test
	void gargoyleWithoutTargetFalls() {
		GargoylesEntity gargoyle = spawn(GARGOYLES);
		server.tick();
		assertEquals(-0.5, gargoyle.m_20184_().f_82480_);
	}

	static boolean gargoylesSpawn(Block floor, int y, boolean roof) {
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, y - 1, 0), floor.m_49966_());
		if (roof)
			level.m_46597_(new BlockPos(0, y + 3, 0), Blocks.f_50069_.m_49966_());
		return SpawnPlacements.m_217074_(GARGOYLES.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.m_216327_());
	}

	@Test
	void gargoylesSpawnOnLowRoofedCrackedOrMossyBricks() {
		assertTrue(gargoylesSpawn(Blocks.f_50224_, 52, true));
		assertTrue(gargoylesSpawn(Blocks.f_50223_, 52, true));
		assertFalse(gargoylesSpawn(Blocks.f_50224_, 52, false));
		assertFalse(gargoylesSpawn(Blocks.f_50224_, 53, true));
		assertFalse(gargoylesSpawn(Blocks.f_50222_, 52, true));
	}

	// Mush Mush, Forest spirit, Willo wisp, Hallucination and Stalker
	@Test
	void spawnTexturesVary() {
		assertEquals(Set.of("mushboytex", "mushboytexbrown"), texturesOver(MUSH_MUSH, MushMushEntity::getTexture));
		assertEquals(Set.of("forestspiritsr", "forestspiritsr2", "forestspiritsr3"), texturesOver(FOREST_SPIRIT, ForestSpiritEntity::getTexture));
	}

	@Test
	void wispFlamesAndHidesWhileTheRuleHolds() {
		WilloWispEntity wisp = spawn(WILLO_WISP);
		server.tick();
		assertEquals(List.of(WILLOFLAME.get()), level.particles);
		assertTrue(wisp.m_20145_());
		level.m_46469_().m_46170_(DungeonCrittersModGameRules.PARTICLE_ONLY_WISPS).m_46246_(false, server);
		server.tick();
		assertFalse(wisp.m_20145_());
	}

	@Test
	void hallucinationVanishesByDay() {
		HallucinationEntity hallucination = spawn(HALLUCINATION);
		level.m_8615_(18000);
		server.tick();
		assertFalse(hallucination.m_213877_());
		level.m_8615_(1000);
		server.tick();
		assertTrue(hallucination.m_213877_());
	}

	@Test
	void renderersShowEachEntitysTexture() {
		Map.of("mush_mush", "mushboytexbrown", "stalker", "stalker", "willo_wisp", "willowisp", "hallucination", "hallucinationtexturefilled", "forest_spirit", "forestspiritsr", "gargoyles", "gargoyletex").forEach((name, texture) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dungeon_critters", name));
			Entity entity = type.m_20615_(level);
			if (entity instanceof MushMushEntity mushMush)
				mushMush.setTexture("mushboytexbrown");
			assertEquals(new ResourceLocation("dungeon_critters", "textures/entities/" + texture + ".png"), ((EntityRendererProvider) ModLoader.RENDERERS.get(type)).m_174009_(context).m_5478_(entity));
		});
	}

	@Test
	void particlesAgeAndEndWithTheirLifetime() {
		for (RegistryObject<?> type : List.of(POISONCLOUD, WILLOFLAME)) {
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) ModLoader.PARTICLES.get(type.get()).apply(new SpriteSet(12))).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			for (int age = 1; age <= particle.f_107225_; age++) {
				particle.m_5989_();
				assertFalse(particle.f_107220_);
				if (type == POISONCLOUD)
					assertEquals(age % 12, particle.f_108321_);
			}
			particle.m_5989_();
			assertTrue(particle.f_107220_);
		}
	}

	// Items
	@Test
	void rawMeatFeedsAndSometimesSickens() {
		ItemStack meat = new ItemStack(MUSHUSH_MEAT.get(), 64);
		player.food = 10;
		meat.m_41720_().m_5922_(meat, level, player);
		assertEquals(13, player.food);
		assertEquals(63, meat.m_41613_());
		while (meat.m_41613_() > 0 && !player.m_21023_(MobEffects.f_19614_))
			meat.m_41720_().m_5922_(meat, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertEquals(List.of(POISONCLOUD.get()), level.particles);
	}

	@Test
	void sporeIsThrownAndPoisonsWhatItHits() {
		ItemStack spores = new ItemStack(TOXIC_SPORE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, spores);
		spores.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, spores.m_41613_());
		player.m_150110_().f_35937_ = true;
		spores.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, spores.m_41613_());
		ToxicsporethrownEntity spore = (ToxicsporethrownEntity) level.entities.get(0);
		MushMushEntity target = spawn(MUSH_MUSH);
		spore.m_6532_(new EntityHitResult(target));
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		assertFalse(level.entities.contains(spore));
		assertEquals(List.of(), level.particles);
	}

	@Test
	void bombBurstsIntoPoisonClouds() {
		ItemStack bomb = new ItemStack(REAL_TOXIC_BOMB.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bomb);
		bomb.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		((ToxicBombThrownEntity) level.entities.get(0)).m_6532_(new EntityHitResult(player));
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertEquals(List.of(POISONCLOUD.get()), level.particles);
	}

	@Test
	void hoodEnchantmentsFitOnlyTheHoodAndExcludeEachOther() {
		for (RegistryObject<Enchantment> enchantment : List.of(DungeonCrittersModEnchantments.DWELLEROF_DARKNESS, DungeonCrittersModEnchantments.PURE_SIGHT)) {
			assertTrue(enchantment.get().canApplyAtEnchantingTable(new ItemStack(ECHOHOOD_HELMET.get())));
			assertFalse(enchantment.get().canApplyAtEnchantingTable(new ItemStack(STONE_CORE.get())));
		}
		assertFalse(DungeonCrittersModEnchantments.PURE_SIGHT.get().m_44695_(DungeonCrittersModEnchantments.DWELLEROF_DARKNESS.get()));
	}

	// Effects
	@Test
	void unbindingEarnsShacklesOnTheNextTick() {
		Advancement shackles = server.m_129889_().m_136041_(new ResourceLocation("dungeon_critters:shackles"));
		DungeonCrittersModPotions.UNBINDING.get().m_43488_().forEach(effect -> player.m_7292_(new MobEffectInstance(effect.effect, effect.duration, effect.amplifier)));
		level.m_7967_(player);
		assertFalse(player.m_8960_().m_135996_(shackles).m_8193_());
		server.tick();
		assertTrue(player.m_8960_().m_135996_(shackles).m_8193_());
	}

	@Test
	void unboundMobIsLeftAlone() {
		MushMushEntity mob = spawn(MUSH_MUSH);
		mob.m_7292_(new MobEffectInstance(DungeonCrittersModMobEffects.UNBOUND.get(), 1, 0));
		server.tick();
		assertFalse(mob.m_21023_(DungeonCrittersModMobEffects.UNBOUND.get()));
		assertFalse(mob.m_213877_());
	}
}
