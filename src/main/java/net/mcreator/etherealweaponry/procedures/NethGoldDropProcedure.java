/*
 * Rolls a 1-in-4 chance and, on success, drops three separate single-item stacks at the given
 * coordinates, each with a 5-tick pickup delay.
 */
package net.mcreator.etherealweaponry.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class NethGoldDropProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The value is drawn from 1 to 4 inclusive, so only one of four equally likely rolls
		// triggers the drops.
		if (1 == class_3532.method_15395(class_5819.method_43047(), 1, 4)) {
			// Spawning needs a server level; on any other world nothing drops.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
				entityToSpawn.method_6982(5);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
				entityToSpawn.method_6982(5);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
				entityToSpawn.method_6982(5);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
