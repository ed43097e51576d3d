/*
 * Registers all of the mod's items in one deferred register: spawn eggs, several custom item
 * classes, two armour pieces and the block item for WILLO_WISP_JAR. Suppliers run only during item
 * registration, so each field is a RegistryObject that other classes, such as
 * PureSightEnchantment, resolve later with get().
 */
package net.mcreator.dungeoncritters.init;

import net.mcreator.dungeoncritters.item.CookedMushushMeatItem;
import net.mcreator.dungeoncritters.item.EchohoodItem;
import net.mcreator.dungeoncritters.item.MushushMeatItem;
import net.mcreator.dungeoncritters.item.RealToxicBombItem;
import net.mcreator.dungeoncritters.item.StoneChestplateItem;
import net.mcreator.dungeoncritters.item.StoneCoreItem;
import net.mcreator.dungeoncritters.item.ToxicSporeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonCrittersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeon_critters");
	/**
	 * Spawn eggs take the entity RegistryObject rather than the type itself, so the entity need
	 * not be registered yet. The two ints are the egg's base and spot colours as signed ARGB
	 * values.
	 */
	public static final RegistryObject<Item> MUSH_MUSH_SPAWN_EGG = REGISTRY.register("mush_mush_spawn_egg", () -> new ForgeSpawnEggItem(DungeonCrittersModEntities.MUSH_MUSH, -5000554, -5293253, new Item.Properties()));
	public static final RegistryObject<Item> MUSHUSH_MEAT = REGISTRY.register("mushush_meat", () -> new MushushMeatItem());
	public static final RegistryObject<Item> COOKED_MUSHUSH_MEAT = REGISTRY.register("cooked_mushush_meat", () -> new CookedMushushMeatItem());
	public static final RegistryObject<Item> TOXIC_SPORE = REGISTRY.register("toxic_spore", () -> new ToxicSporeItem());
	public static final RegistryObject<Item> REAL_TOXIC_BOMB = REGISTRY.register("real_toxic_bomb", () -> new RealToxicBombItem());
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(DungeonCrittersModEntities.STALKER, -11382190, -16563888, new Item.Properties()));
	public static final RegistryObject<Item> ECHOHOOD_HELMET = REGISTRY.register("echohood_helmet", () -> new EchohoodItem.Helmet());
	public static final RegistryObject<Item> WILLO_WISP_SPAWN_EGG = REGISTRY.register("willo_wisp_spawn_egg", () -> new ForgeSpawnEggItem(DungeonCrittersModEntities.WILLO_WISP, -12870657, -7740673, new Item.Properties()));
	/**
	 * Built through the block helper rather than register. Reading
	 * DungeonCrittersModBlocks.WILLO_WISP_JAR during static setup loads that class first, while
	 * block.get() waits until the supplier runs after block registration.
	 */
	public static final RegistryObject<Item> WILLO_WISP_JAR = block(DungeonCrittersModBlocks.WILLO_WISP_JAR);
	public static final RegistryObject<Item> HALLUCINATION_SPAWN_EGG = REGISTRY.register("hallucination_spawn_egg", () -> new ForgeSpawnEggItem(DungeonCrittersModEntities.HALLUCINATION, -11117901, -16737537, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_SPIRIT_SPAWN_EGG = REGISTRY.register("forest_spirit_spawn_egg", () -> new ForgeSpawnEggItem(DungeonCrittersModEntities.FOREST_SPIRIT, -13924350, -9612501, new Item.Properties()));
	public static final RegistryObject<Item> GARGOYLES_SPAWN_EGG = REGISTRY.register("gargoyles_spawn_egg", () -> new ForgeSpawnEggItem(DungeonCrittersModEntities.GARGOYLES, -9408657, -14213859, new Item.Properties()));
	public static final RegistryObject<Item> STONE_CORE = REGISTRY.register("stone_core", () -> new StoneCoreItem());
	public static final RegistryObject<Item> STONE_CHESTPLATE_CHESTPLATE = REGISTRY.register("stone_chestplate_chestplate", () -> new StoneChestplateItem.Chestplate());

	/**
	 * Names the item from the block's id through m_135815_ and defers block.get() into the
	 * supplier, because calling it here, before blocks are registered, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
