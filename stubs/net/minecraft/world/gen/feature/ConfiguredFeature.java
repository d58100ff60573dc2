// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final Feature feature;

	ConfiguredFeature(Feature feature) {
		this.feature = feature;
	}

	/**
	 * Returns itself and drops the placement that the game would wrap around the feature.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) {
		return this;
	}

	public ConfiguredFeature func_227227_a_(float chance) {
		return this;
	}
}
