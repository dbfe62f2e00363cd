package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in that plays Forge's part in loading the mod here; it is not part of Forge. It finds the
 * mod by the META-INF/mods.toml in a class path folder, constructs the @Mod class with that modId,
 * then fires the block and then the item registry event to the static @SubscribeEvent methods of
 * the MOD bus subscribers beside it.
 */
public final class StandInLoader {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	private StandInLoader() {
	}

	/**
	 * Loads the mod once; a second load in the same run would find its item classes already built.
	 */
	public static StandInLoader load() throws Exception {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path tomlFile = Path.of(toml.toURI());
		Path root = tomlFile.getParent().getParent();
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(tomlFile));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside mods.toml"));
		String declared = modClass.getAnnotation(Mod.class).value();
		if (!declared.equals(modId.group(1)))
			throw new IllegalStateException("mods.toml names modId " + modId.group(1) + ", but " + modClass.getName() + " is @Mod(\"" + declared + "\")");
		modClass.getConstructor().newInstance();
		StandInLoader loader = new StandInLoader();
		fire(classes, Block.class, new RegistryEvent.Register<>(loader.blocks));
		fire(classes, Item.class, new RegistryEvent.Register<>(loader.items));
		return loader;
	}

	/**
	 * Hands the event to every MOD bus subscriber method that takes a Register event of that type.
	 */
	private static void fire(List<Class<?>> classes, Class<?> type, RegistryEvent.Register<?> event) throws Exception {
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (bus == null || bus.bus() != Mod.EventBusSubscriber.Bus.MOD)
				continue;
			for (Method method : subscriber.getMethods()) {
				Type[] parameters = method.getGenericParameterTypes();
				if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1 && parameters[0] instanceof ParameterizedType parameter
						&& parameter.getRawType() == RegistryEvent.Register.class && parameter.getActualTypeArguments()[0] == type)
					method.invoke(null, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		for (Block block : loader.blocks.getValues())
			System.out.println("block " + block.getRegistryName());
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : loader.items.getValues()) {
			ItemStack stack = new ItemStack(item);
			ItemStack container = item.getContainerItem(stack);
			System.out.println("item " + item.getRegistryName() + " rarity=" + item.m_41460_(stack) + " maxStackSize=" + item.m_41459_() + " tab="
					+ item.m_41471_().m_40783_() + " containerItem=" + (container.m_41619_() ? "none" : container.m_41720_().getRegistryName()));
			tabs.add(item.m_41471_());
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.m_40783_() + " icon=" + tab.m_40787_().m_41720_().getRegistryName() + " searchBar=" + tab.hasSearchBar()
					+ " background=" + tab.m_40788_());
	}
}
