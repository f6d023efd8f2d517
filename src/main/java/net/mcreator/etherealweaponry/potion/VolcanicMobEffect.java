/*
 * Defines the Volcanic status effect, which the Heretical Inferno hit procedure gives the attacker
 * for 300 ticks. Its presence stops that procedure from firing again, and on each tick it runs
 * VolcanicOnEffectActiveTickProcedure.
 */
package net.mcreator.etherealweaponry.potion;

import net.mcreator.etherealweaponry.procedures.VolcanicOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

public class VolcanicMobEffect extends class_1291 {
	public VolcanicMobEffect() {
		super(class_4081.field_18273, -1);
	}

	@Override
	public String method_5567() {
		return "effect.ethereal_weaponry.volcanic";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.method_37908();
		VolcanicOnEffectActiveTickProcedure.execute(world, entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
