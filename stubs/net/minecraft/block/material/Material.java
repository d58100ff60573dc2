// Stand-in for the game's Material.
package net.minecraft.block.material;

/**
 * Carries no attributes, unlike the game's Material.
 */
public class Material {
	public static final Material field_151597_y = new Material(), field_151576_e = new Material(), field_151575_d = new Material(), field_151584_j = new Material(),
			field_151567_E = new Material();
}
