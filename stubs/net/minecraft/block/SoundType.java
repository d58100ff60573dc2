// Stand-in for the game's SoundType.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no sounds here, unlike the game's.
	 */
	public static final SoundType field_185856_i = new SoundType(), field_185851_d = new SoundType(), field_185848_a = new SoundType(), field_185850_c = new SoundType();
}
