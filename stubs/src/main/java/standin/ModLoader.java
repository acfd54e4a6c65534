// Stand-in host for Forge 47 and JEI: loads each mod on the classpath as they would.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

public class ModLoader {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new HashMap<>();
	private static final Map<RecipeType<?>, List<Object>> RECIPES = new HashMap<>();
	private static boolean loaded;

	/** Loads every classpath root holding META-INF/mods.toml, once per JVM. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadMod(loader, Path.of(toml.toURI()).getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void loadMod(ClassLoader loader, Path root) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent, with no registry key, stands for every registry, where Forge posts
		// one event per registry.
		modBus.post(new RegisterEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			TABS.computeIfAbsent(event.getTabKey(), key -> new ArrayList<>()).addAll(event.entries);
		}
		IRecipeRegistration registration = new IRecipeRegistration() {
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return (left, rights, outputs) -> new IJeiAnvilRecipe() {
					public List<ItemStack> getLeftInputs() {
						return List.of(left);
					}

					public List<ItemStack> getRightInputs() {
						return rights;
					}

					public List<ItemStack> getOutputs() {
						return outputs;
					}
				};
			}

			public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
				RECIPES.computeIfAbsent(type, key -> new ArrayList<>()).addAll(recipes);
			}
		};
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(registration);
		}
	}

	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		return TABS.getOrDefault(key, List.of());
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> recipes(RecipeType<T> type) {
		return (List<T>) RECIPES.getOrDefault(type, List.of());
	}
}
