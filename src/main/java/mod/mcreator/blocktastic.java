/*
 * Collects the mod's block and item suppliers and its elements, then feeds them to the game's
 * registration events. The constructor creates the elements, passing this instance to each, and
 * then registers itself on the event bus. The two registry handlers call each supplier's get only
 * when their event fires, and model registration goes to every element in the order it was added.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "blocktastic")
public class blocktastic {

	/**
	 * Suppliers are held instead of objects, so nothing is built until the matching event calls
	 * get, and anything added to these lists before then is registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public blocktastic() {
		elements.add(new mcreator_e(this));
		elements.add(new mcreator_purpleIngot(this));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base type for elements: its constructor ignores the instance and registerModels does
	 * nothing, so an element only acts where a subclass overrides these.
	 */
	public static class ModElement {
		public ModElement(blocktastic instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
