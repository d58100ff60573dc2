// Stand-in for the game's part of loading mods: constructs each @Mod class, posts the registry and setup events, fills @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String namespace = "minecraft";
	public static final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData data = ModList.get().getAllScanData().get(0);
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				namespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		// One bus serves every mod here, whereas Forge gives each mod its own event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> type : Arrays.asList(Block.class, Item.class, Biome.class)) {
			Map<String, Object> registry = new LinkedHashMap<>();
			registries.put(type, registry);
			bus.post(new RegistryEvent.Register<Object>(type, entry -> registry.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry)));
			for (String className : data.classes)
				for (Field field : Class.forName(className).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// The holder value must be the full name the entry was registered under, such
					// as example:ruby, because entries are keyed by namespaced name.
					Object entry = holder == null ? null : registry.get(holder.value());
					if (entry != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run, whereas Forge sends client setup only on the client.
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, registry) -> registry.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
		RenderTypeLookup.layers.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + " " + layer.name));
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("spawn biome " + biome.getRegistryName()));
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out.println(type + " biome " + entry.biome.getRegistryName() + " weight " + entry.weight)));
	}
}
