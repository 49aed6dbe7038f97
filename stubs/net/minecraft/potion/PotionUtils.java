package net.minecraft.potion;

import net.minecraft.nbt.NBTTagCompound;

// Minecraft stand-in.
public class PotionUtils
{
	/**
	 * A missing key gives null here; Minecraft gives the empty type.
	 */
	public static PotionType func_185187_c(NBTTagCompound tag) { return (PotionType) tag.get("Potion"); }
}
