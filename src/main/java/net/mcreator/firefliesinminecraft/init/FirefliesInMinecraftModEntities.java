/*
 * Declares the mod's entity-type register with its single firefly type, and supplies that type's
 * attributes when the attribute creation event fires on the mod bus. The mod constructor attaches
 * this register to the bus. The FIREFLY supplier runs only during registration, so FIREFLY.get()
 * in registerAttributes depends on that registration having already run.
 */
package net.mcreator.firefliesinminecraft.init;

import net.mcreator.firefliesinminecraft.entity.FireflyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirefliesInMinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fireflies_in_minecraft");
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly", () -> EntityType.Builder.m_20704_(FireflyEntity::new, MobCategory.CREATURE).m_20712_("firefly"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIREFLY.get(), FireflyEntity.m_21552_().m_22265_());
	}
}
