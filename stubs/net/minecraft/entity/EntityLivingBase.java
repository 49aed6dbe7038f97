package net.minecraft.entity;

import java.util.ArrayList;
import net.minecraft.potion.PotionEffect;

// Minecraft stand-in.
public class EntityLivingBase
{
	public final ArrayList<PotionEffect> effects = new ArrayList<>();
	/**
	 * Keeps duplicates; Minecraft merges same-potion effects.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
