/*
 * Runs on every tick of Frozen Aura. It cancels the aura while the entity burns, with a 50% chance
 * of 3 damage per tick. When the amplifier reaches 9, it removes the aura and grants two vanilla
 * effects for 1200 ticks. On every call it also refreshes a 20-tick vanilla effect. Because hits
 * add one amplifier at a time, or a sum on a steal, the amplifier 9 check turns built-up aura into
 * the payoff effects.
 */
package net.mcreator.etherealweaponry.procedures;

import net.mcreator.etherealweaponry.init.EtherealWeaponryModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FrozenAuraOnEffectActiveTickProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Burning takes priority: the payoff check below is skipped for any burning entity,
		// whatever its amplifier.
		if (entity.method_5809()) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A7l\u00A7bCannot use Frozen Aura while burning"), true);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(EtherealWeaponryModMobEffects.FROZEN_AURA);
			// Random integer from 1 to 2 inclusive, so on average half of the burning ticks deal 3
			// damage from a built-in damage type.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42349)), 3);
			}
		} else {
			// Amplifier 9 is level 10. A steal can jump past 9, for example 5+5+1 = 11, so the
			// check uses >= rather than ==.
			if ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(EtherealWeaponryModMobEffects.FROZEN_AURA)
					? _livEnt.method_6112(EtherealWeaponryModMobEffects.FROZEN_AURA).method_5578()
					: 0) >= 9) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(EtherealWeaponryModMobEffects.FROZEN_AURA);
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 1200, 0));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 1200, 1));
			}
		}
		// Runs after either branch, even when the aura was just removed. The 20-tick vanilla
		// effect is re-added on each tick, so it lapses about a second after the aura ends.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 20, 0));
	}
}
