/*
 * Client-side proxy that Forge calls at each loading stage; only pre-initialization does any work,
 * and the other three hooks are empty.
 */
package net.mcreator.rubytoolsandarmor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRubyToolsAndArmor implements IProxyRubyToolsAndArmor {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader before models are baked, so
		// .obj models under that domain can be loaded.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("rubytoolsandarmor");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
