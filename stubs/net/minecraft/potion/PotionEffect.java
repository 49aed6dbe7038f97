package net.minecraft.potion;

// Minecraft stand-in: a potion is known by its name, e.g. "effect.harm".
public record PotionEffect(String func_188419_a, int duration, int func_76458_c)
{
	public String func_76453_d() { return func_188419_a; }
}
