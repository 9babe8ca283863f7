/*
 * Starts the mod as a client through Loader.main, then checks four things. The proxy must match
 * the side, and each fluid block must have a registered fluid, a texture and a blockstate variant.
 * Touching a fluid block must give a living entity the effect for 60 at amplifier 0 or 2. The
 * creative tab icon must come from the super nitraded water block.
 */
package net.mcreator.craftingfluid;

import static org.junit.Assert.*;

import java.util.Scanner;

import net.mcreator.craftingfluid.block.*;
import net.mcreator.craftingfluid.creativetab.TabCraftingFluidsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class CraftingfluidTest {
	/**
	 * Runs once before all tests, so the registries and static fields the tests read are already
	 * filled.
	 */
	@BeforeClass
	public static void startClient() throws Exception {
		Loader.main(new String[] { "client" });
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		// Rerunning Loader.main rebuilds the whole mod; calling startClient afterwards restores
		// the client state, because JUnit does not fix the order of tests.
		Loader.main(new String[] { "server" });
		assertTrue(Craftingfluid.proxy instanceof ServerProxyCraftingfluid);
		startClient();
		assertTrue(Craftingfluid.proxy instanceof ClientProxyCraftingfluid);
	}

	@Test
	public void bothFluidsAreRegisteredWithTheirModels() {
		// Client startup must have added the mod id as a model domain.
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftingfluid"));
		for (Item item : new Item[] { BlockNitratedwater.item, BlockSuperNitradedWater.item }) {
			Fluid fluid = ((BlockFluidClassic) ((ItemBlock) item).block).fluid;
			assertSame(fluid, FluidRegistry.fluids.get(fluid.name));
			assertNotNull(getClass().getResource("/assets/craftingfluid/textures/" + fluid.still.path + ".png"));
			// The mesh definition is called with a null stack, so its result must not depend on
			// the stack.
			ModelResourceLocation model = ModelLoader.meshDefinitions.get(item).func_178113_a(null);
			// Passes only if the variant appears as a JSON key followed by an opening brace in the
			// blockstate file.
			assertNotNull(new Scanner(getClass().getResourceAsStream("/assets/craftingfluid/blockstates/" + model.path
					+ ".json")).findWithinHorizon("\"" + model.variant + "\": \\{", 0));
		}
	}

	@Test
	public void onlyLivingEntitiesGetHungry() {
		assertHunger(BlockNitratedwater.item, 0);
		assertHunger(BlockSuperNitradedWater.item, 2);
		// A plain Entity must be ignored without throwing; the test passes as long as this call
		// returns.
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
