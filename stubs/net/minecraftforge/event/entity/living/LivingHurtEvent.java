package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

// Forge stand-in.
public record LivingHurtEvent(EntityLivingBase getEntity, DamageSource getSource) {}
