/*
 * Defines the fire damage status effect, whose work happens once, when it is added to an entity.
 * The apply hook passes the entity and its world to FireDamageEffectEffectStartedappliedProcedure,
 * which deals the damage and may set the entity on fire.
 */
package net.mcreator.etherealweaponry.potion;

import net.mcreator.etherealweaponry.procedures.FireDamageEffectEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class FireDamageEffectMobEffect extends class_1291 {
	public FireDamageEffectMobEffect() {
		super(class_4081.field_18273, -39322);
	}

	@Override
	public String method_5567() {
		return "effect.ethereal_weaponry.fire_damage_effect";
	}

	/**
	 * Runs when the effect is added, not every tick. The amplifier passed here is unused, because
	 * the procedure reads the amplifier back from the entity.
	 */
	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		class_1937 world = entity.method_37908();
		FireDamageEffectEffectStartedappliedProcedure.execute(world, entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
