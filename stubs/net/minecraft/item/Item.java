// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU;
	/**
	 * Reads the field that ItemBlock's constructor sets, not Minecraft's block-to-item map, so a
	 * block without an ItemBlock gives null.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
	public void func_77656_e(int damage) {}
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1f; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }
}
