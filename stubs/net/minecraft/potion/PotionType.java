package net.minecraft.potion;

import java.util.List;

// Minecraft stand-in.
public record PotionType(List<PotionEffect> func_185170_a) {}
