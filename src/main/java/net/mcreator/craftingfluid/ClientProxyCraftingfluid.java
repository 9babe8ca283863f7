/*
 * Client-side proxy for the four lifecycle hooks. Only pre-initialization does any work: it adds
 * the "craftingfluid" domain to Forge's OBJ model loader so that OBJ models in that namespace can
 * be loaded.
 */
package net.mcreator.craftingfluid;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftingfluid implements IProxyCraftingfluid {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is already known before models are loaded.
		OBJLoader.INSTANCE.addDomain("craftingfluid");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
