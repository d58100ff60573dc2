// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Appends every effect, even repeats; the game merges same-type effects and may refuse some.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public void func_213334_d(Hand hand) {
	}
}
