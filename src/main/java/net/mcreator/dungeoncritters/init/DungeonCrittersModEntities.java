/*
 * Declares the mod's entity types on a deferred register, which the mod constructor attaches to
 * the mod bus. As a mod-bus subscriber it also answers two setup events: common setup queues the
 * gargoyle spawn rule, and attribute creation gives each mob type its base attributes. The
 * RegistryObject fields hold nothing until the registry event has run, so calling get() on them
 * belongs in those later events.
 */
package net.mcreator.dungeoncritters.init;

import net.mcreator.dungeoncritters.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonCrittersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dungeon_critters");
	public static final RegistryObject<EntityType<MushMushEntity>> MUSH_MUSH = register("mush_mush", EntityType.Builder.m_20704_(MushMushEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ToxicsporethrownEntity>> TOXICSPORETHROWN = register("toxicsporethrown", EntityType.Builder.m_20704_(ToxicsporethrownEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ToxicBombThrownEntity>> TOXIC_BOMB_THROWN = register("toxic_bomb_thrown", EntityType.Builder.m_20704_(ToxicBombThrownEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.m_20704_(StalkerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WilloWispEntity>> WILLO_WISP = register("willo_wisp", EntityType.Builder.m_20704_(WilloWispEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination", EntityType.Builder.m_20704_(HallucinationEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ForestSpiritEntity>> FOREST_SPIRIT = register("forest_spirit", EntityType.Builder.m_20704_(ForestSpiritEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GargoylesEntity>> GARGOYLES = register("gargoyles", EntityType.Builder.m_20704_(GargoylesEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs only when the registry fires,
	 * with the registry name passed through; each call adds one entry under the dungeon_critters
	 * namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the gargoyle spawn rule registration on the main thread rather than
		// inside the parallel setup.
		event.enqueueWork(GargoylesEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CREATURE-category mobs get the plain Mob set and MONSTER-category ones the Monster set;
		// the two thrown types get no entry.
		event.put(MUSH_MUSH.get(), Mob.m_21552_().m_22265_());
		event.put(STALKER.get(), Monster.m_33035_().m_22265_());
		event.put(WILLO_WISP.get(), Mob.m_21552_().m_22265_());
		event.put(HALLUCINATION.get(), Monster.m_33035_().m_22265_());
		event.put(FOREST_SPIRIT.get(), Mob.m_21552_().m_22265_());
		event.put(GARGOYLES.get(), Monster.m_33035_().m_22265_());
	}
}
