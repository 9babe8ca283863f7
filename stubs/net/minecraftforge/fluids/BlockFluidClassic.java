// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	public final Fluid fluid;

	/**
	 * Material is ignored here.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		this.fluid = fluid;
	}
}
