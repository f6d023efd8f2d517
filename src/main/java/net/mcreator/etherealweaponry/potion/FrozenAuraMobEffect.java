/*
 * Defines the Frozen Aura status effect, whose amplifier the Freezing Divinity hit procedure
 * raises hit by hit. On every tick the effect is active, it passes the entity and its world to
 * FrozenAuraOnEffectActiveTickProcedure.
 */
package net.mcreator.etherealweaponry.potion;

import net.mcreator.etherealweaponry.procedures.FrozenAuraOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

public class FrozenAuraMobEffect extends class_1291 {
	public FrozenAuraMobEffect() {
		super(class_4081.field_18273, -10027009);
	}

	@Override
	public String method_5567() {
		return "effect.ethereal_weaponry.frozen_aura";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.method_37908();
		FrozenAuraOnEffectActiveTickProcedure.execute(world, entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above run on each game
	 * tick, not at an interval.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
