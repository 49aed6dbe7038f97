package net.minecraft.util;

import net.minecraft.entity.projectile.EntityTippedArrow;

// Minecraft stand-in: the arrow that dealt the damage, null for any other source.
public record DamageSource(EntityTippedArrow func_76364_f) {}
