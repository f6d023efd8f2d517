/*
 * Applies the fire damage effect's one-time hit: a flat 6 damage, plus 6 seconds of burning when
 * the effect's amplifier is exactly 1.
 */
package net.mcreator.etherealweaponry.procedures;

import net.mcreator.etherealweaponry.init.EtherealWeaponryModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FireDamageEffectEffectStartedappliedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Looks up a built-in damage type in the world's damage-type registry, since a damage
		// source has to be built from a registry entry.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42337)), 6);
		// Reads the amplifier the entity now carries and uses 0 if it has no such effect, so only
		// amplifier 1 ignites. Amplifier 0 or 2 deals the damage alone.
		if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(EtherealWeaponryModMobEffects.FIRE_DAMAGE_EFFECT)
				? _livEnt.method_6112(EtherealWeaponryModMobEffects.FIRE_DAMAGE_EFFECT).method_5578()
				: 0) == 1) {
			entity.method_5639(6);
		}
	}
}
