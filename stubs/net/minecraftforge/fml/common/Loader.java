// Forge stand-in, the host example: loads a mod as Forge does and, run as a program, prints what the mod registered
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES};
	public static String activeModId = "minecraft";
	private static final Map<Class<?>, Object> mods = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(activeModId)) System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
	}

	// the client side's load, once a mod
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mods.containsKey(modClass)) return mods.get(modClass);
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class}) Class.forName(vanilla.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		mods.put(modClass, mod);
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			// This always uses the clientSide class; Forge picks clientSide or serverSide by the
			// side it runs on.
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = objectHolders(root, modClass.getPackage().getName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(registry);
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					set(field, registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		loadRecipes(root.resolve("assets/" + activeModId + "/recipes"));
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}

	private static List<Field> objectHolders(Path root, String modPackage) throws Exception {
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(modPackage.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class")) continue;
				// Only field-level holders in the mod's own package are found, and each needs a
				// full name; Forge also reads class-level holders.
				for (Field field : Class.forName(modPackage + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(field);
			}
		}
		return holders;
	}

	// ObjectHolder fields are static final: only Unsafe can set them
	private static void set(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	// a recipe file, or one of its items: the fields that Gson fills
	private static class RecipeJson {
		String type, item, pattern[];
		int count = 1, data;
		Map<Character, RecipeJson> key;
		RecipeJson result, ingredients[];

		ItemStack stack() {
			Item found = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item));
			if (found == null) throw new IllegalStateException("Unknown item '" + item + "'");
			return new ItemStack(found, count, data);
		}
	}

	private static void loadRecipes(Path dir) throws Exception {
		if (!Files.isDirectory(dir)) return;
		try (Stream<Path> files = Files.list(dir)) {
			// Every file here is read as a recipe; Forge skips non-JSON files and names that start
			// with an underscore, and it checks recipe conditions.
			for (Path file : (Iterable<Path>) files::iterator) {
				RecipeJson json = new Gson().fromJson(new String(Files.readAllBytes(file), StandardCharsets.UTF_8), RecipeJson.class);
				// Any type other than crafting_shaped becomes shapeless here; Forge looks the type
				// up and fails on one it does not know.
				boolean shaped = json.type.equals("minecraft:crafting_shaped");
				int width = shaped ? json.pattern[0].length() : json.ingredients.length;
				NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(shaped ? width * json.pattern.length : width, Ingredient.EMPTY);
				for (int i = 0; i < ingredients.size(); ++i) {
					RecipeJson item = shaped ? json.key.get(json.pattern[i / width].charAt(i % width)) : json.ingredients[i];
					if (item != null) ingredients.set(i, Ingredient.fromStacks(item.stack()));
				}
				IRecipe recipe = shaped ? new ShapedRecipes(width, json.pattern.length, ingredients, json.result.stack()) : new ShapelessRecipes(json.result.stack(), ingredients);
				CraftingManager.register(new ResourceLocation(activeModId, file.getFileName().toString().replace(".json", "")), recipe);
			}
		}
	}
}
