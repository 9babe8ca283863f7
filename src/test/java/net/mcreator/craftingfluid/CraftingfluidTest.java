package net.mcreator.craftingfluid;

import static org.junit.Assert.*;

import net.mcreator.craftingfluid.block.*;
import net.mcreator.craftingfluid.creativetab.TabCraftingFluidsTab;
import net.minecraft.entity.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class CraftingfluidTest {
	@BeforeClass
	public static void startClient() throws Exception {
		Loader.main(new String[] { "client" });
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		Loader.main(new String[] { "server" });
		assertTrue(Craftingfluid.proxy instanceof ServerProxyCraftingfluid);
		startClient();
		assertTrue(Craftingfluid.proxy instanceof ClientProxyCraftingfluid);
	}

	@Test
	public void bothFluidsAreRegistered() {
		for (Item item : new Item[] { BlockNitratedwater.item, BlockSuperNitradedWater.item }) {
			Fluid fluid = ((BlockFluidClassic) ((ItemBlock) item).block).fluid;
			assertSame(fluid, FluidRegistry.fluids.get(fluid.name));
		}
	}

	@Test
	public void onlyLivingEntitiesGetHungry() {
		assertHunger(BlockNitratedwater.item, 0);
		assertHunger(BlockSuperNitradedWater.item, 2);
		BlockNitratedwater.block.func_180634_a(null, new BlockPos(0, 0, 0), null, new Entity());
	}

	private static void assertHunger(Item item, int amplifier) {
		EntityLivingBase entity = new EntityLivingBase();
		((ItemBlock) item).block.func_180634_a(null, new BlockPos(0, 0, 0), null, entity);
		assertEquals(60, entity.effects.get(MobEffects.field_76438_s).duration);
		assertEquals(amplifier, entity.effects.get(MobEffects.field_76438_s).amplifier);
	}

	@Test
	public void tabIconIsSuperNitradedWater() {
		assertSame(BlockSuperNitradedWater.block, TabCraftingFluidsTab.tab.func_78016_d().block);
	}
}
