/*
 * Checks the mod's registered content end to end. Registries load once before all tests; each test
 * then spawns entities at (0, 40, 0) and drives whole server ticks. It inspects what the level
 * records (sounds, particles, blocks, entities) or what the entities' synced data hold. Random
 * outcomes are sampled in bounded loops, so a test still ends when an expected result never comes.
 */
package net.mcreator.dungeoncritters;

import static net.mcreator.dungeoncritters.init.DungeonCrittersModEntities.*;
import static net.mcreator.dungeoncritters.init.DungeonCrittersModItems.*;
import static net.mcreator.dungeoncritters.init.DungeonCrittersModParticleTypes.*;
import static net.mcreator.dungeoncritters.init.DungeonCrittersModSounds.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import net.mcreator.dungeoncritters.entity.*;
import net.mcreator.dungeoncritters.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DungeonCrittersTest {
	/**
	 * JUnit makes a new instance for every test method, so each test starts with a fresh server,
	 * level and player, and counts such as sounds.size() start at zero.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player = new ServerPlayer(server);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Returns the entity already placed at (0.5, 40, 0.5) and added to the level, with its
		// spawn hook run using SPAWN_EGG as the reason.
		return type.get().m_262496_(server.level, new BlockPos(0, 40, 0), MobSpawnType.SPAWN_EGG);
	}

	void ticks(int count) {
		while (count-- > 0)
			server.tick();
	}

	<T extends Entity> Set<String> texturesOver(RegistryObject<EntityType<T>> type, Function<T, String> texture) {
		Set<String> textures = new HashSet<>();
		// Each pass spawns one more entity, ticks once and records that entity's skin. All 300
		// entities stay in the level, and callers compare the whole set, so both a missing skin
		// and an extra skin fail.
		for (int i = 0; i < 300; i++) {
			T entity = spawn(type);
			ticks(1);
			textures.add(texture.apply(entity));
		}
		return textures;
	}

	@Test
	void loadsEveryRegisterAndTab() {
		// assertSame demands identity: the egg's type and the jar block's item must be the exact
		// objects the registers hand out.
		assertSame(GARGOYLES.get(), ((ForgeSpawnEggItem) GARGOYLES_SPAWN_EGG.get()).m_43228_(null));
		assertSame(WILLO_WISP_JAR.get(), DungeonCrittersModBlocks.WILLO_WISP_JAR.get().m_5456_());
		assertEquals(6, ModLoader.TABS.size());
		assertEquals(List.of(ECHOHOOD_HELMET.get(), STONE_CHESTPLATE_CHESTPLATE.get()), ModLoader.TABS.get(f_256797_));
	}

	@Test
	void spawnsPickTheirSkins() {
		assertEquals(Set.of("gargoyletex", "gargoyle2", "gargoyle3"), texturesOver(GARGOYLES, GargoylesEntity::getTexture));
		assertEquals(Set.of("mushboytex", "mushboytexbrown"), texturesOver(MUSH_MUSH, MushMushEntity::getTexture));
		assertEquals(Set.of("forestspiritsr", "forestspiritsr2", "forestspiritsr3"), texturesOver(FOREST_SPIRIT, ForestSpiritEntity::getTexture));
	}

	@Test
	void gargoyleTakingATargetFlapsOrLunges() {
		GargoylesEntity gargoyle = spawn(GARGOYLES);
		player.m_6034_(0, 45, 0);
		// Retargets until some call turns DATA_canflap off; the 999 cap stops a gargoyle that
		// never flaps from hanging the test.
		for (int i = 0; i < 999 && gargoyle.m_20088_().m_135370_(GargoylesEntity.DATA_canflap); i++)
			gargoyle.m_6710_(player);
		assertTrue(server.level.sounds.contains(GARGOYLEFLAPS.get()));
		// After eleven ticks the flag is still off, and one more tick turns it back on, so the
		// cooldown ends on exactly the twelfth tick.
		ticks(11);
		assertFalse(gargoyle.m_20088_().m_135370_(GargoylesEntity.DATA_canflap));
		ticks(1);
		assertTrue(gargoyle.m_20088_().m_135370_(GargoylesEntity.DATA_canflap));
		// Uses an exact double compare, so only a call that sets vertical motion to exactly 1 ends
		// the loop.
		for (int i = 0; i < 9999 && gargoyle.m_20184_().f_82480_ != 1; i++)
			gargoyle.m_6710_(player);
		assertEquals(1, gargoyle.m_20184_().f_82480_);
		assertTrue(server.level.sounds.contains(GARGOYLEMAD.get()));
	}

	@Test
	void gargoyleHitLungesOrJumpsBackAndFallsWithoutTarget() {
		GargoylesEntity gargoyle = spawn(GARGOYLES);
		Set<Object> moves = new HashSet<>();
		// The 99 hits must show both animation names and record exactly 99 sounds, which is one
		// sound per hit.
		for (int i = 0; i < 99; i++) {
			gargoyle.m_7327_(player);
			moves.add(gargoyle.m_20088_().m_135370_(GargoylesEntity.ANIMATION));
		}
		assertEquals(Set.of("animation.gargoyle.lungeforward", "animation.gargoyle.lungenotforward"), moves);
		assertEquals(99, server.level.sounds.size());
		// No target was ever set in this test, so the single tick must leave vertical motion at
		// exactly -0.5.
		ticks(1);
		assertEquals(-0.5, gargoyle.m_20184_().f_82480_);
	}

	@Test
	void gargoylesSpawnUnderARoofOnLowCrackedBricks() {
		server.level.m_46597_(new BlockPos(0, 52, 0), f_50224_.m_49966_());
		server.level.m_46597_(new BlockPos(0, 60, 0), f_50069_.m_49966_());
		// Both positions lie under the block at y 60; only y 52 holds the f_50224_ block itself, y
		// 53 is air, and only y 52 passes.
		assertTrue(SpawnPlacements.m_217074_(GARGOYLES.get(), server.level, null, new BlockPos(0, 52, 0), null));
		assertFalse(SpawnPlacements.m_217074_(GARGOYLES.get(), server.level, null, new BlockPos(0, 53, 0), null));
	}

	@Test
	void wispFlamesAndHidesWhileTheRuleHolds() {
		WilloWispEntity wisp = spawn(WILLO_WISP);
		ticks(1);
		// One wisp and one tick must give exactly one flame, and the rule starts out true, so the
		// wisp is invisible.
		assertEquals(List.of(WILLOFLAME.get()), server.level.particles);
		assertTrue(wisp.m_20145_());
		server.level.m_46469_().m_46170_(DungeonCrittersModGameRules.PARTICLE_ONLY_WISPS).m_46246_(false, server);
		ticks(1);
		assertFalse(wisp.m_20145_());
	}

	@Test
	void hallucinationVanishesByDay() {
		HallucinationEntity hallucination = spawn(HALLUCINATION);
		// Under Level's day rule, dayTime % 24000 < 12000, a time of 18000 is night and 0 is day.
		server.level.m_8615_(18000);
		ticks(1);
		assertFalse(hallucination.m_213877_());
		server.level.m_8615_(0);
		ticks(1);
		assertTrue(hallucination.m_213877_());
	}

	@Test
	void rawMeatFeedsAndSometimesSickens() {
		ItemStack meat = new ItemStack(MUSHUSH_MEAT.get(), 64);
		player.food = 10;
		// One meal raises food from 10 to 13, so the meat gives 3 nutrition.
		meat.m_41720_().m_5922_(meat, server.level, player);
		assertEquals(13, player.food);
		// Food stops rising at 20, but only the effect appearing ends the loop.
		for (int i = 0; i < 99 && !player.m_21023_(MobEffects.f_19614_); i++)
			meat.m_41720_().m_5922_(meat, server.level, player);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// Exactly one POISONCLOUD is required, so only the meal that brings the effect may emit
		// the cloud.
		assertEquals(List.of(POISONCLOUD.get()), server.level.particles);
	}

	@Test
	void hoodEnchantmentsFitOnlyTheHoodAndExcludeEachOther() {
		for (var enchantment : List.of(DungeonCrittersModEnchantments.DWELLEROF_DARKNESS.get(), DungeonCrittersModEnchantments.PURE_SIGHT.get())) {
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(ECHOHOOD_HELMET.get())));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(STONE_CORE.get())));
		}
		assertFalse(DungeonCrittersModEnchantments.PURE_SIGHT.get().m_44695_(DungeonCrittersModEnchantments.DWELLEROF_DARKNESS.get()));
	}

	@Test
	void unbindingEarnsShackles() {
		server.level.entities.add(player);
		// Adding the effect does not finish the advancement by itself; it must complete within the
		// next tick.
		player.m_7292_(DungeonCrittersModPotions.UNBINDING.get().m_43488_()[0]);
		var shackles = player.m_135996_(server.m_136041_(new ResourceLocation("dungeon_critters:shackles")));
		assertFalse(shackles.m_8193_());
		ticks(1);
		assertTrue(shackles.m_8193_());
	}
}
