/*
 * Entry class that the loader constructs for mod id project_skull_island. Its constructor attaches
 * the sound, item and entity registers to the mod event bus, and their entries are filled in later
 * when each registry's registration event fires.
 */
package net.mcreator.projectskullisland;

import net.mcreator.projectskullisland.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_skull_island")
public class ProjectSkullIslandMod {
	public ProjectSkullIslandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectSkullIslandModSounds.REGISTRY.register(bus);
		ProjectSkullIslandModItems.REGISTRY.register(bus);
		ProjectSkullIslandModEntities.REGISTRY.register(bus);
	}
}
