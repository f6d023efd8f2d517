/*
 * Defines the Gilded Stasis status effect, which on every active tick passes only the entity to
 * GildedStasisActiveTickConditionProcedure to hold it nearly in place.
 */
package net.mcreator.etherealweaponry.potion;

import net.mcreator.etherealweaponry.procedures.GildedStasisActiveTickConditionProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class GildedStasisMobEffect extends class_1291 {
	public GildedStasisMobEffect() {
		super(class_4081.field_18273, -154);
	}

	@Override
	public String method_5567() {
		return "effect.ethereal_weaponry.gilded_stasis";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		GildedStasisActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Always true, so the movement slowdown is applied again on each tick for as long as the
	 * effect lasts.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
