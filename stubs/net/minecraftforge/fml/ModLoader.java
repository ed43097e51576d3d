// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>(), TABS = new HashMap<>();
	public static List<Object> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, POTIONS, PARTICLE_TYPES, net.minecraft.core.registries.Registries.f_279569_);
	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the Dist list; Forge skips subscribers meant for another dist.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		mod.getConstructor().newInstance();
		// Posts the registries themselves, where Forge posts a RegisterEvent per registry.
		List<Object> events = new ArrayList<>(REGISTRIES);
		events.addAll(List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(), new net.minecraftforge.client.event.RegisterParticleProvidersEvent()));
		for (String tab : List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256839_, f_256869_))
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		for (Object event : events)
			bus.post(event);
	}
}
