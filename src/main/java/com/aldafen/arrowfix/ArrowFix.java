/*
 * Registers, during mod initialization, a handler for living hurt events that, when the damage
 * comes through a tipped arrow, reads the arrow's potion type from its written NBT and gives the
 * hurt entity each heal or harm effect again, with a duration argument of 1.
 */
package com.aldafen.arrowfix;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = ArrowFix.MODID, version = ArrowFix.VERSION, name=ArrowFix.NAME, acceptedMinecraftVersions = "1.9.4,1.10,1.10.2")
public class ArrowFix
{
    public static final String MODID = "ArrowFix";
    public static final String VERSION = "1.1";
    public static final String NAME = "Tipped Arrow Fixer";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The handler is an inner class bound to this mod instance, so hurt events are only
    	// handled once initialization has run.
    	MinecraftForge.EVENT_BUS.register(new ArrowHandler());
    }
    public class ArrowHandler{
    	@SubscribeEvent
    	public void onHurt(LivingHurtEvent e) {
    		// Damage whose source entity is not a tipped arrow passes through untouched.
    		if(e.getSource().func_76364_f() instanceof EntityTippedArrow) {
    			// A fresh compound is filled by func_189511_e, so the potion is read back through
    			// PotionUtils from the arrow's written data.
    			NBTTagCompound arrowTag = new NBTTagCompound();
    			e.getSource().func_76364_f().func_189511_e(arrowTag);
    			PotionType potion = PotionUtils.func_185187_c(arrowTag);
    			List<PotionEffect> effects = potion.func_185170_a();
    			if (!effects.isEmpty())
    				for(PotionEffect potioneffect : effects)
    				{
    					// Effects whose name matches neither key are skipped.
    					String name = potioneffect.func_76453_d();
    					// Instant healing/harming effects are reapplied to the hit entity
    					if(name == "effect.heal" || name == "effect.harm")
    						((EntityLivingBase)e.getEntity()).func_70690_d(new PotionEffect(potioneffect.func_188419_a(), 1, potioneffect.func_76458_c()));
    				}
    		}
    	}
    }
    
}
