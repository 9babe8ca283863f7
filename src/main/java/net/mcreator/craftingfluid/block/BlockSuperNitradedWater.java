/*
 * Defines the "supernitradedwater" fluid with its block and item form, using the same pattern as
 * the nitrated water element. The fluid is registered in preInit, and initElements queues
 * suppliers for a water-material fluid block and its ItemBlock. An entity touching the block is
 * passed to ProcedureSuperNitradedWaterMobplayerCollidesBlock. The client model hooks send every
 * stack and state to one variant, and the creative tab uses this block as its icon.
 */
package net.mcreator.craftingfluid.block;

import net.mcreator.craftingfluid.ElementsCraftingfluid;
import net.mcreator.craftingfluid.procedure.ProcedureSuperNitradedWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftingfluid.ModElement.Tag
public class BlockSuperNitradedWater extends ElementsCraftingfluid.ModElement {
	/**
	 * Stays null until Forge fills it with the registered object whose name matches, so use it
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("craftingfluid:supernitradedwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("craftingfluid:supernitradedwater")
	public static final Item item = null;
	/**
	 * The textures use the "supernitratedwater2" path while the fluid and registry names use
	 * "supernitradedwater"; each string must stay exactly as written for its lookup to match.
	 */
	private Fluid fluid = new Fluid("supernitradedwater",
			new ResourceLocation("craftingfluid:blocks/supernitratedwater2"),
			new ResourceLocation("craftingfluid:blocks/supernitratedwater2")).setLuminosity(0).setDensity(1000)
					.setViscosity(5).setGaseous(false);
	public BlockSuperNitradedWater(ElementsCraftingfluid instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The inherited collision behaviour runs before the procedure, which gets a fresh
				// map holding only the colliding entity under "entity".
				super.func_180634_a(world, pos, state, entity);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureSuperNitradedWaterMobplayerCollidesBlock.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("supernitradedwater").setRegistryName("supernitradedwater"));
		// The supplier reads block lazily, so it relies on block registration having happened
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("supernitradedwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array leaves the choice of item model to the mesh definition that
		// follows.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftingfluid:supernitradedwater", "supernitradedwater");
			}
		});
		// All block states, whatever their fluid level, resolve to this one model variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("craftingfluid:supernitradedwater", "supernitradedwater");
			}
		});
	}
}
