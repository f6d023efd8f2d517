/*
 * Slows the entity's movement with the multipliers 0.25, 0.05 and 0.25, passing a block's default
 * state to the entity's slow-movement call. The vertical factor is much smaller, so upward and
 * downward motion are damped far more than horizontal motion.
 */
package net.mcreator.etherealweaponry.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_243;

public class GildedStasisActiveTickConditionProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
	}
}
