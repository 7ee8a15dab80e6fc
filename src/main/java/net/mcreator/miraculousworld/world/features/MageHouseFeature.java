/*
 * A world-generation feature that takes no configuration and never places anything in the world.
 */
package net.mcreator.miraculousworld.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MageHouseFeature extends Feature<NoneFeatureConfiguration> {
	public MageHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returning false reports that no placement happened, and the world is left as it was.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
