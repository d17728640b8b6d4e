// Minecraft stand-in.
package net.minecraft.creativetab;

/**
 * Unlike Minecraft, where CreativeTabs is an abstract class, this stub makes it an enum.
 */
public enum CreativeTabs { field_78030_b, field_78026_f }
