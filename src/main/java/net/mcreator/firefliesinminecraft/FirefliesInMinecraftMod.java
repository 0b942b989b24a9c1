/*
 * Mod entry point: its constructor attaches the item and entity deferred registers to the mod
 * event bus, so their entries are created when the game runs registration.
 */
package net.mcreator.firefliesinminecraft;

import net.mcreator.firefliesinminecraft.init.FirefliesInMinecraftModEntities;
import net.mcreator.firefliesinminecraft.init.FirefliesInMinecraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fireflies_in_minecraft")
public class FirefliesInMinecraftMod {
	public FirefliesInMinecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are attached before entities; each register must be attached here, during
		// construction, for its entries to exist.
		FirefliesInMinecraftModItems.REGISTRY.register(bus);
		FirefliesInMinecraftModEntities.REGISTRY.register(bus);
	}
}
