/*
 * Builds the "tabcraftingfluidstab" creative tab in initElements and keeps it in the static field
 * tab so other elements can place items in it. Its icon is a single super nitraded water block,
 * and it has no search bar.
 */
package net.mcreator.craftingfluid.creativetab;

import net.mcreator.craftingfluid.ElementsCraftingfluid;
import net.mcreator.craftingfluid.block.BlockSuperNitradedWater;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftingfluid.ModElement.Tag
public class TabCraftingFluidsTab extends ElementsCraftingfluid.ModElement {
	public static CreativeTabs tab;

	public TabCraftingFluidsTab(ElementsCraftingfluid instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcraftingfluidstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected block when the icon is requested, after registration has
				// filled that field.
				return new ItemStack(BlockSuperNitradedWater.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
