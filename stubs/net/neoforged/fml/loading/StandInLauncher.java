// Stand-in for NeoForge's loader: loads the mod into the stand-in game and prints what it holds.
package net.neoforged.fml.loading;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	private static final String PACKAGE = "net.mcreator.nosysnaturalexpansion";
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// One bus carries both mod and game events here, unlike NeoForge, which keeps them apart.
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Enumeration<URL> roots = loader.getResources(PACKAGE.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> c = Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6), false, loader);
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor(IEventBus.class).newInstance(bus);
					// The value() sides are not checked here; NeoForge registers a subscriber only
					// for the running dist.
					if (c.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(c);
				}
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			bus.post(new RegisterEvent(key, entries));
			REGISTRIES.put(key, entries);
			entries.forEach((id, value) -> IDS.put(value, id));
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Only vanilla tabs get this event here; NeoForge posts it for every tab, modded ones
		// included.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null)));
			VANILLA_TABS.put(event.getTabKey(), event.getParentEntries());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println("tab " + ((CreativeModeTab) tab).getDisplayName().getString() + ": " + ids(((CreativeModeTab) tab).getDisplayItems()));
		VANILLA_TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + " adds: " + ids(entries)));
		RENDERERS.forEach((type, renderer) -> System.out.println(IDS.get(type) + " renders with " + renderer.getClass().getName()));
	}

	public static List<ResourceLocation> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> IDS.get(stack.getItem())).toList();
	}
}
