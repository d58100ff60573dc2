// Stand-in for the game's MultipleRandomFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/**
	 * Keeps neither the list nor the default, unlike the game's.
	 */
	public MultipleRandomFeatureConfig(List<ConfiguredFeature> features, ConfiguredFeature defaultFeature) {
	}
}
