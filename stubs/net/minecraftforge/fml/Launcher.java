// Stand-in for Forge's loader: loads one mod on a client or a server and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	public static String modId;
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
		EventBus.dispatch(mod, new FMLPreInitializationEvent(asmData), Mod.EventHandler.class);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		// Java 17 refuses to set static final fields by reflection.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				// Only field annotations holding a full registry name are read here; Forge also
				// fills the static fields of a class annotated with a domain.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ITEMS.entries.stream().filter(item -> item.registryName.equals(holder.value())).findFirst().orElse(null));
			}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			EventBus.dispatch(mod, event, Mod.EventHandler.class);
		for (Item item : ITEMS.entries) {
			ItemStack smelted = GameRegistry.SMELTING.get(item);
			System.out.println(item.registryName + " model " + ModelLoader.MODELS.get(item) + " smelts into "
					+ (smelted == null ? "nothing" : smelted.count + " " + smelted.item.registryName));
		}
	}
}
