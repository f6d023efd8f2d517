/*
 * Defines the Aura Stealer status effect as a color, a translation key and no tick action of its
 * own, so other code only checks for it and removes it.
 */
package net.mcreator.etherealweaponry.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class AuraStealerMobEffect extends class_1291 {
	public AuraStealerMobEffect() {
		super(class_4081.field_18273, -1);
	}

	@Override
	public String method_5567() {
		return "effect.ethereal_weaponry.aura_stealer";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
