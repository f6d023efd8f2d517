/*
 * Uses the same settings as CrimsonObsidainBlock: 50 and 1200 to method_9629, then method_29292,
 * with an empty clientInit.
 */
package net.mcreator.etherealweaponry.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CryingCrimsonObsidianBlock extends class_2248 {
    public CryingCrimsonObsidianBlock() {
        super(class_4970.class_2251.method_9637().method_9629(50f, 1200f).method_29292());
    }

    public static void clientInit() {
    }
}
