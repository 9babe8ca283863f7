// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.craftingfluid.Craftingfluid;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	private static List<Class<?>> classes;
	private static RegistryEvent.Register<Block> blocks;
	private static RegistryEvent.Register<Item> items;

	/**
	 * Runs the whole lifecycle in one call, unlike Forge. A first argument of "client" selects the
	 * client proxy and model registration.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		modId = Craftingfluid.class.getAnnotation(Mod.class).modid();
		Craftingfluid mod = new Craftingfluid();
		Field field = Craftingfluid.class.getField("proxy");
		SidedProxy proxy = field.getAnnotation(SidedProxy.class);
		field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		}
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		blocks = new RegistryEvent.Register<>();
		items = new RegistryEvent.Register<>();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		mod.registerBlocks(blocks);
		fillHolders(unsafe);
		mod.registerItems(items);
		fillHolders(unsafe);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("blocks: " + blocks.entries.keySet() + "\nitems: " + items.entries.keySet());
	}

	private static void fillHolders(Unsafe unsafe) {
		for (Class<?> type : classes)
			for (Field holder : type.getFields()) {
				GameRegistry.ObjectHolder name = holder.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null)
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							(holder.getType() == Block.class ? blocks : items).entries.get(name.value()));
			}
	}
}
