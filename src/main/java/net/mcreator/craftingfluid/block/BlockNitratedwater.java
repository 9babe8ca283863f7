/*
 * Defines the "nitratedwater" fluid and its placeable block and item. The fluid is registered with
 * Forge in preInit, while initElements queues suppliers that later build a water-material fluid
 * block and an ItemBlock wrapping it. Any entity that touches the block is handed to
 * ProcedureDehydration in a one-entry map. On the client, registerModels points every item stack
 * and block state at one model variant.
 */
package net.mcreator.craftingfluid.block;

import net.mcreator.craftingfluid.ElementsCraftingfluid;
import net.mcreator.craftingfluid.procedure.ProcedureDehydration;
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
public class BlockNitratedwater extends ElementsCraftingfluid.ModElement {
	/**
	 * Null until Forge injects the registered block and item with this name, so read them only
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("craftingfluid:nitratedwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("craftingfluid:nitratedwater")
	public static final Item item = null;
	/**
	 * One texture serves as both the still and the flowing sprite; this same Fluid instance is
	 * registered in preInit and backs the block.
	 */
	private Fluid fluid = new Fluid("nitratedwater", new ResourceLocation("craftingfluid:blocks/ddd"),
			new ResourceLocation("craftingfluid:blocks/ddd")).setLuminosity(0).setDensity(1000).setViscosity(5)
					.setGaseous(false);
	public BlockNitratedwater(ElementsCraftingfluid instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The base fluid behaviour runs first, then the entity is passed on under the key
				// "entity". A new map per call keeps calls from sharing state.
				super.func_180634_a(world, pos, state, entity);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureDehydration.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("nitratedwater").setRegistryName("nitratedwater"));
		// The block field is read when this supplier runs, so it needs the block to be registered
		// already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("nitratedwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No variant names are given here, so the mesh definition below alone picks the item
		// model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftingfluid:nitratedwater", "nitratedwater");
			}
		});
		// Every state, at any fluid level, maps to the same variant, so one model covers the whole
		// fluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("craftingfluid:nitratedwater", "nitratedwater");
			}
		});
	}
}
