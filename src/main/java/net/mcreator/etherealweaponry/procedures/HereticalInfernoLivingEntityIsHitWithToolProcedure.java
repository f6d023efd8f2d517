/*
 * Handles a hit with the Heretical Inferno weapon. If the attacking player also carries Freezing
 * Divinity anywhere in their inventory, it only sends a warning. Otherwise, when the attacker
 * lacks Volcanic, it grants Volcanic and a vanilla effect whose amplifier comes from a per-entity
 * "volcanic" scoreboard counter. It then advances that counter and wraps it back to 0 at 3. A
 * blocking target cancels the whole hit.
 */
package net.mcreator.etherealweaponry.procedures;

import net.mcreator.etherealweaponry.init.EtherealWeaponryModItems;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class HereticalInfernoLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1309 _livEnt ? _livEnt.method_6039() : false)
			return;
		// Mirrors the check in the Freezing Divinity hit procedure, so each weapon refuses to work
		// while the other is carried.
		if ((sourceentity instanceof class_1657 _playerHasItem
				? _playerHasItem.method_31548().method_7379(new class_1799(EtherealWeaponryModItems.FREEZING_DIVINITY))
				: false)) {
			if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(
						"\u00A74\u00A7lYou cannot Wield both \u00A7e\u00A7lDivinity \u00A74\u00A7land \u00A75\u00A7lHeretical\u00A74\u00A7l. Please remove one from your inventory."),
						false);
		} else {
			// Volcanic lasts 300 ticks, so this branch fires at most once per 15 seconds per
			// attacker.
			if (!((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6059(EtherealWeaponryModMobEffects.VOLCANIC) : false))) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.blaze.shoot")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.blaze.shoot")), class_3419.field_15254, 1, 1, false);
					}
				}
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(EtherealWeaponryModMobEffects.VOLCANIC, 300, 0));
				// The amplifier is the counter's value before it is incremented below, and it
				// counts as 0 when the objective does not exist yet.
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 300, new Object() {
						public int getScore(String score, class_1297 _ent) {
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(_ent.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("volcanic", sourceentity)));
				{
					// Increments the counter, creating the "volcanic" objective with a dummy
					// criterion if it is missing. The counter is keyed by the entity's scoreboard
					// name.
					class_1297 _ent = sourceentity;
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170("volcanic");
					if (_so == null)
						_so = _sc.method_1168("volcanic", class_274.field_1468, class_2561.method_43470("volcanic"),
								class_274.class_275.field_1472);
					_sc.method_1180(_ent.method_5820(), _so).method_1128(new Object() {
						public int getScore(String score, class_1297 _ent) {
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(_ent.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("volcanic", sourceentity) + 1);
				}
				// Wraps the counter, so across successive procs the amplifier cycles 0, 1, 2, 0.
				// Starting from 0, the proc uses 0 and stores 1, then uses 1 and stores 2, then
				// uses 2 and stores 3, which is reset to 0.
				if (new Object() {
					public int getScore(String score, class_1297 _ent) {
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170(score);
						if (_so != null)
							return _sc.method_1180(_ent.method_5820(), _so).method_1126();
						return 0;
					}
				}.getScore("volcanic", sourceentity) == 3) {
					{
						class_1297 _ent = sourceentity;
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _so = _sc.method_1170("volcanic");
						if (_so == null)
							_so = _sc.method_1168("volcanic", class_274.field_1468, class_2561.method_43470("volcanic"),
									class_274.class_275.field_1472);
						_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
					}
				}
			}
		}
	}
}
