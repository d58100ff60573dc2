// Stand-in for the game's MineshaftConfig.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	/**
	 * Stores neither argument, unlike the game's.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
