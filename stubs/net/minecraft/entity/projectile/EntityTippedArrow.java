package net.minecraft.entity.projectile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionType;

// Minecraft stand-in.
public class EntityTippedArrow
{
	private final PotionType potion;
	public EntityTippedArrow(PotionType potion) { this.potion = potion; }
	/**
	 * Stores the potion object; Minecraft stores its name.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound tag) { tag.put("Potion", potion); return tag; }
}
