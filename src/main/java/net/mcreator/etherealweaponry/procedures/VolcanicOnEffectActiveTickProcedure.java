/*
 * Runs on each active tick of the Volcanic effect and keeps it tied to holding the Heretical
 * Inferno in the main hand. While it is held, the entity is kept burning, and getting wet cancels
 * the effect with damage. Once the item is no longer held, the effects are removed and the
 * entity's volcanic score is reset to 0.
 */
package net.mcreator.etherealweaponry.procedures;

import net.mcreator.etherealweaponry.init.EtherealWeaponryModItems;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class VolcanicOnEffectActiveTickProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities are compared against the empty stack, so they always take the
		// removal branch.
		if (EtherealWeaponryModItems.HERETICAL_INFERNO == (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909()) {
			// Ignition for 2 seconds happens only when the entity is not already burning.
			if (!entity.method_5809())
				entity.method_5639(2);
			if (entity.method_5637()) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(EtherealWeaponryModMobEffects.VOLCANIC);
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("You cannot use Volcanic in water"), true);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5910);
				// The 5 damage uses a damage type looked up from the world's registry on every
				// call.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42337)), 5);
			}
		} else {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(EtherealWeaponryModMobEffects.VOLCANIC);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00A74\u00A7lEffects Removed"), true);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5910);
			// Reset the entity's "volcanic" score, creating the objective if needed
			{
				class_269 _scoreboard = entity.method_37908().method_8428();
				class_266 _objective = _scoreboard.method_1170("volcanic");
				// The objective is created on first use, so the reset works even before any other
				// code has made it.
				if (_objective == null)
					_objective = _scoreboard.method_1168("volcanic", class_274.field_1468, class_2561.method_43470("volcanic"),
							class_274.class_275.field_1472);
				_scoreboard.method_1180(entity.method_5820(), _objective).method_1128(0);
			}
		}
	}
}
