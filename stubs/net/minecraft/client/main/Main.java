// Minecraft client stand-in: starts the mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.function.Consumer;
import mod.mcreator.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry.Impl;
import sun.misc.Unsafe;

public class Main {
	static Unsafe unsafe;

	/**
	 * Unlike Minecraft's Main, which launches the game, this only builds the mod and posts each
	 * event once, copying registered objects into ObjectHolder fields.
	 */
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		Impl.activeModId = "blocktastic";
		blocktastic mod = new blocktastic();
		post(mod::registerBlocks);
		post(mod::registerItems);
		mod.registerModels(new ModelRegistryEvent());
	}

	static <T extends Impl<T>> void post(Consumer<Register<T>> handler) throws Exception {
		Register<T> registry = new Register<>();
		handler.accept(registry);
		for (Class<?> element : new Class<?>[] { mcreator_e.class, mcreator_purpleIngot.class })
			for (Field field : element.getFields()) {
				Object entry = registry.get(field.getAnnotation(ObjectHolder.class).value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
