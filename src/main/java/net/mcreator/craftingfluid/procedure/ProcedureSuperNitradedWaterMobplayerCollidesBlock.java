/*
 * Reuses the dehydration effect, with amplifier 2 instead of 0.
 */
package net.mcreator.craftingfluid.procedure;

import java.util.HashMap;

public class ProcedureSuperNitradedWaterMobplayerCollidesBlock {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ProcedureDehydration.dehydrate(dependencies, 2);
	}
}
