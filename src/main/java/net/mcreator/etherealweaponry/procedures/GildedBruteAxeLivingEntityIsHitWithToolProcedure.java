/*
 * Gives a living entity GILDED_STASIS for 60 ticks at amplifier 0, only when method_8608 on its
 * world is false; null or non-living input does nothing.
 */
package net.mcreator.etherealweaponry.procedures;

import net.mcreator.etherealweaponry.init.EtherealWeaponryModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GildedBruteAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(EtherealWeaponryModMobEffects.GILDED_STASIS, 60, 0));
	}
}
