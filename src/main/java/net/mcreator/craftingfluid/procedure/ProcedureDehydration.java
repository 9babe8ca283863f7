/*
 * Gives the living entity stored under the "entity" key a MobEffects.field_76438_s effect lasting
 * 60, at a caller-chosen amplifier.
 */
package net.mcreator.craftingfluid.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureDehydration {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		dehydrate(dependencies, 0);
	}

	static void dehydrate(HashMap<String, Object> dependencies, int amplifier) {
		Object entity = dependencies.get("entity");
		// A missing key, null, or a non-living entity is ignored.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, amplifier));
	}
}
