// Stand-in for the game's DoubleBlockHalf.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
