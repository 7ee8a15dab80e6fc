/*
 * Sets up the deferred feature registry for the miraculous_world namespace and queues the mage
 * house feature in it.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.world.features.MageHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MiraculousWorldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "miraculous_world");
	/**
	 * MageHouseFeature::new is only a supplier, so the feature is built when Forge fires its
	 * registry event, under the id miraculous_world:mage_house.
	 */
	public static final RegistryObject<Feature<?>> MAGE_HOUSE = REGISTRY.register("mage_house", MageHouseFeature::new);
}
