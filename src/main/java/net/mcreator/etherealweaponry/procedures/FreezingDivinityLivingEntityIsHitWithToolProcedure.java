/*
 * Handles a hit with the Freezing Divinity weapon by stacking Frozen Aura on both fighters, or by
 * stealing the target's aura when the attacker has Aura Stealer. The hit is ignored if the target
 * is blocking. If the attacking player also carries Heretical Inferno, only a chat warning is
 * sent. In the Nether only an action-bar warning is sent. Aura Stealer comes from
 * FreezingDivinityRightclickedProcedure, and the aura's amplifier is later read each tick by
 * FrozenAuraOnEffectActiveTickProcedure, which converts it at amplifier 9.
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
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class FreezingDivinityLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Both entities are needed, because nearly every branch reads effects or sends messages
		// through the attacker.
		if (entity == null || sourceentity == null)
			return;
		// A blocking target cancels everything, including the warnings below.
		if (entity instanceof class_1309 _livEnt ? _livEnt.method_6039() : false)
			return;
		// Checks the whole inventory, not just the held item, so carrying both weapons anywhere
		// disables this one. The Heretical Inferno procedure has the mirror check.
		if ((sourceentity instanceof class_1657 _playerHasItem
				? _playerHasItem.method_31548().method_7379(new class_1799(EtherealWeaponryModItems.HERETICAL_INFERNO))
				: false)) {
			if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(
						"\u00A74\u00A7lYou cannot Wield both \u00A7e\u00A7lDivinity \u00A74\u00A7land \u00A75\u00A7lHeretical\u00A74\u00A7l. Please remove one from your inventory."),
						false);
		} else {
			// Compares the target's dimension, not the attacker's. The true argument below sends
			// the text to the action bar instead of chat.
			if (entity.method_37908().method_27983() == class_1937.field_25180) {
				if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\u00A7l\u00A7bYou cannot use frost magic in the Nether"), true);
			} else {
				// The steal path. It runs only while the 40-tick Aura Stealer window from
				// right-clicking is open, and it replaces the normal chance-based stacking for
				// that hit.
				if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6059(EtherealWeaponryModMobEffects.AURA_STEALER) : false)) {
					// A steal needs Frozen Aura on both sides; otherwise the window is just spent.
					if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6059(EtherealWeaponryModMobEffects.FROZEN_AURA) : false))
							&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(EtherealWeaponryModMobEffects.FROZEN_AURA) : false))) {
						// On the server the sound is broadcast to nearby players; on a client it
						// is played locally only.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("entity.evoker_fangs.attack")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z,
										class_7923.field_41172.method_10223(new class_2960("entity.evoker_fangs.attack")), class_3419.field_15254, 1, 1, false);
							}
						}
						// The new amplifier sums both levels. Levels are amplifier+1, so attacker
						// amplifier 2 (level 3) plus target amplifier 3 (level 4) gives 2+3+1 = 6,
						// which is level 7. Both amplifiers are read before the target's effect is
						// removed on the next step, so this order matters.
						if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(EtherealWeaponryModMobEffects.FROZEN_AURA, 1200,
									(((sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(EtherealWeaponryModMobEffects.FROZEN_AURA))
											? _livEnt.method_6112(EtherealWeaponryModMobEffects.FROZEN_AURA).method_5578()
											: 0))
											+ ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(EtherealWeaponryModMobEffects.FROZEN_AURA))
													? _livEnt.method_6112(EtherealWeaponryModMobEffects.FROZEN_AURA).method_5578()
													: 0)
											+ 1));
						// Removal is not limited to the server, unlike the grants, so it happens
						// on whichever side runs this.
						if (entity instanceof class_1309 _entity)
							_entity.method_6016(EtherealWeaponryModMobEffects.FROZEN_AURA);
						// Grants a vanilla effect for 500 ticks as a bonus for a successful steal.
						if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5925, 500, 0));
					}
					// Aura Stealer is consumed by any hit while it is active, so a failed steal
					// still uses up the window.
					if (sourceentity instanceof class_1309 _entity)
						_entity.method_6016(EtherealWeaponryModMobEffects.AURA_STEALER);
				} else {
					// Random integer from 1 to 4 inclusive, so normal stacking happens on roughly
					// one hit in four.
					if (class_3532.method_15395(class_5819.method_43047(), 1, 4) == 1) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("entity.player.hurt_freeze")), class_3419.field_15254, 0.7f, 0.5f);
							} else {
								_level.method_8486(x, y, z,
										class_7923.field_41172.method_10223(new class_2960("entity.player.hurt_freeze")), class_3419.field_15254, 0.7f, 0.5f,
										false);
							}
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("block.powder_snow.break")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z,
										class_7923.field_41172.method_10223(new class_2960("block.powder_snow.break")), class_3419.field_15254, 1, 1, false);
							}
						}
						// Runs a particle command at the target as a permission-level-4 command
						// source with a discarding output. This happens only on the server and
						// only when a server is reachable.
						if (!entity.method_37908().method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(
									new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
											entity.method_37908() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
											entity.method_37908().method_8503(), entity),
									"particle minecraft:snowflake ~ ~1.6 ~ 0.1 0.05 0.1 0.01 10 force");
						// A second, slower burst. Speed 0 and 20 particles here, against speed
						// 0.01 and 10 forced particles above.
						if (!entity.method_37908().method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(
									new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
											entity.method_37908() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
											entity.method_37908().method_8503(), entity),
									"particle minecraft:snowflake ~ ~1.6 ~ 0.1 0.05 0.1 0 20");
						// The attacker's aura grows by one amplifier per successful proc and
						// refreshes to 1200 ticks. Amplifier 4 becomes 5.
						if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6059(EtherealWeaponryModMobEffects.FROZEN_AURA) : false)) {
							if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(EtherealWeaponryModMobEffects.FROZEN_AURA, 1200,
										(((sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(EtherealWeaponryModMobEffects.FROZEN_AURA))
												? _livEnt.method_6112(EtherealWeaponryModMobEffects.FROZEN_AURA).method_5578()
												: 0))
												+ 1));
						} else {
							// An attacker without the aura starts at amplifier 0 for 1200 ticks.
							if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(EtherealWeaponryModMobEffects.FROZEN_AURA, 1200, 0));
						}
						// The target gets the same stacking as the attacker, so both sides build
						// aura. This is what later makes a steal worth more.
						if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(EtherealWeaponryModMobEffects.FROZEN_AURA) : false)) {
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(EtherealWeaponryModMobEffects.FROZEN_AURA, 1200,
										(((entity instanceof class_1309 _livEnt && _livEnt.method_6059(EtherealWeaponryModMobEffects.FROZEN_AURA))
												? _livEnt.method_6112(EtherealWeaponryModMobEffects.FROZEN_AURA).method_5578()
												: 0))
												+ 1));
							// The target also gets a vanilla effect for 120 ticks at amplifier 0
							// on every proc, whether or not it already had the aura.
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5909, 120, 0));
						} else {
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(EtherealWeaponryModMobEffects.FROZEN_AURA, 1200, 0));
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5909, 120, 0));
						}
					}
				}
			}
		}
	}
}
