// Stand-in.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new HashMap<>();

	/**
	 * A second fluid with the same name replaces the first here; Forge keeps the first and returns
	 * false.
	 */
	public static void registerFluid(Fluid fluid) {
		fluids.put(fluid.name, fluid);
	}
}
