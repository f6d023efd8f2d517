/*
 * On right-clicking Freezing Divinity, the user gets Aura Stealer for 40 ticks and the item is put
 * on a 300-tick cooldown. This opens the short window in which the next hit steals Frozen Aura
 * instead of stacking it.
 */
package net.mcreator.etherealweaponry.procedures;

import net.mcreator.etherealweaponry.init.EtherealWeaponryModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class FreezingDivinityRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Aura Stealer is granted only on the server, while the cooldown below is set on either
		// side.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(EtherealWeaponryModMobEffects.AURA_STEALER, 40, 0));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 300);
	}
}
