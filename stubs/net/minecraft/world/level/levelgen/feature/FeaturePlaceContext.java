// Stand-in for Minecraft's FeaturePlaceContext: what a feature is placed with (nothing places features here).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
}
