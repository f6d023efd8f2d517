/*
 * Handles a right-click with the weapon: it checks that the 3x3x3 space around the user is all
 * air, then either launches the user upward with side effects or reports the lack of room. On
 * success the item gets a cooldown, a Volcanic effect is traded for another effect, and server
 * commands hit nearby players with a fire damage effect and spawn particles.
 */
package net.mcreator.etherealweaponry.procedures;

import net.mcreator.etherealweaponry.init.EtherealWeaponryModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class HereticalInfernoRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double airblocks = 0;
		double xoffset = 0;
		double yoffset = 0;
		double zoffset = 0;
		// The scan covers x and z from -1 to 1 and y from 0 to 2, so it checks the entity's own
		// layer and the two above, 27 positions in all.
		xoffset = -1;
		// Count the air blocks in the 3x3x3 space around the entity
		for (int index0 = 0; index0 < 3; index0++) {
			yoffset = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				zoffset = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if ((world.method_8320(class_2338.method_49637(x + xoffset, y + yoffset, z + zoffset))).method_26204() == class_2246.field_10124)
						airblocks = airblocks + 1;
					zoffset = zoffset + 1;
				}
				yoffset = yoffset + 1;
			}
			xoffset = xoffset + 1;
		}
		// Only exactly 27 passes; 26 air blocks and one stone fall to the space message.
		if (airblocks == 27) {
			// Players get a 300-tick cooldown on this item type.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 300);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Molten Jump"), true);
			entity.method_5762(0, 1.5, 0);
			// This check must come before Volcanic is removed below, or the 300-tick, amplifier 1
			// effect could never be granted.
			if ((entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(EtherealWeaponryModMobEffects.VOLCANIC))
					&& (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))
				_entity.method_6092(new class_1293(class_1294.field_5918, 300, 1));
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(EtherealWeaponryModMobEffects.VOLCANIC);
			// A nonzero level of this enchantment adds an amplified command on top of the
			// unconditional one below, so both run. Each runs at permission level 4 from the given
			// coordinates on players within 7 blocks.
			if (class_1890.method_8225(class_1893.field_9124, itemstack) != 0 && world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"effect give @a[distance=..7] ethereal_weaponry:fire_damage_effect 1 1");
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"effect give @a[distance=..7] ethereal_weaponry:fire_damage_effect 1");
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/particle flame ~ ~ ~ 0 0 0 2 100 normal");
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You do not have enough space"), true);
		}
	}
}
