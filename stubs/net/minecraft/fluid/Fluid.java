// Stand-in for the game's Fluid.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	/**
	 * Returns a fixed rate and ignores the world, whereas the game's Fluid leaves the rate to each
	 * fluid type.
	 */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
