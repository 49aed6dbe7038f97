/*
 * Runs the mod's init, then posts a hurt event from a harming-effect tipped arrow and prints the
 * mob's effects; init goes first so any listener it registers hears the post.
 */
import java.util.List;
import com.aldafen.arrowfix.ArrowFix;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

// Plays Forge's part: starts the mod, then a harming II arrow hits a mob.
public class Example
{
	public static void main(String[] args) throws Exception
	{
		new ArrowFix().init(new FMLInitializationEvent());
		EntityLivingBase mob = new EntityLivingBase();
		EntityTippedArrow arrow = new EntityTippedArrow(new PotionType(List.of(new PotionEffect("effect.harm", 1, 1))));
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(mob, new DamageSource(arrow)));
		// Effects enter this list only through func_70690_d, so with none added it prints [].
		System.out.println(mob.effects);
	}
}
