/*
 * Declares the mod's deferred item registry under the fireflies_in_minecraft namespace, holding
 * one firefly spawn egg.
 */
package net.mcreator.firefliesinminecraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirefliesInMinecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fireflies_in_minecraft");
	/**
	 * The entity is passed as its RegistryObject so the egg looks up the firefly type lazily, and
	 * the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(FirefliesInMinecraftModEntities.FIREFLY, -205, -16777216, new Item.Properties()));
}
