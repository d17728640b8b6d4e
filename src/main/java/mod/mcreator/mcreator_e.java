/*
 * Defines one block and queues it, with its item form, on the shared blocks and items lists of the
 * instance passed in. Forge fills the static holder from the registry entry "blocktastic:e". The
 * item supplier and the client model hook both read that holder, so they only work after the block
 * is registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_e extends blocktastic.ModElement {

	@GameRegistry.ObjectHolder("blocktastic:e")
	public static final Block block = null;
	public mcreator_e(blocktastic instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read when the supplier runs, not here, so the block must already be
		// registered and injected or this dereferences null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client only, binds metadata 0 of the block's item to the inventory variant of the
		// same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("blocktastic:e", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// This path must match the one in the holder id, under the mod's domain, for the field
			// to be filled.
			setRegistryName("e");
			func_149663_c("e");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
