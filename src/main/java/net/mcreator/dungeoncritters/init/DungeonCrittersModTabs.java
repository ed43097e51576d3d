/*
 * Adds the mod's items and one block's item form to six existing creative tabs when the tab
 * contents are built, and declares a deferred register for creative tabs under the
 * "dungeon_critters" namespace. The handler runs on the mod event bus, and each call handles only
 * the one tab whose key it matches.
 */
package net.mcreator.dungeoncritters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonCrittersModTabs {	
	/**
	 * Creative tabs registered through this register are keyed under the "dungeon_critters"
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dungeon_critters");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each branch matches one specific tab key, and tabs
		// matching none of the branches get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The jar is registered as a block, so m_5456_ supplies its item form before it is
			// handed to the event.
			tabData.m_246326_(DungeonCrittersModBlocks.WILLO_WISP_JAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DungeonCrittersModItems.ECHOHOOD_HELMET.get());
			tabData.m_246326_(DungeonCrittersModItems.STONE_CHESTPLATE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DungeonCrittersModItems.MUSH_MUSH_SPAWN_EGG.get());
			tabData.m_246326_(DungeonCrittersModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(DungeonCrittersModItems.WILLO_WISP_SPAWN_EGG.get());
			tabData.m_246326_(DungeonCrittersModItems.FOREST_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(DungeonCrittersModItems.GARGOYLES_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DungeonCrittersModItems.TOXIC_SPORE.get());
			tabData.m_246326_(DungeonCrittersModItems.STONE_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DungeonCrittersModItems.MUSHUSH_MEAT.get());
			tabData.m_246326_(DungeonCrittersModItems.COOKED_MUSHUSH_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DungeonCrittersModItems.REAL_TOXIC_BOMB.get());
		}
	}
}
