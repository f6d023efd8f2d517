/*
 * Creates the mod's two blocks, registers each under the mod namespace and keeps the returned
 * instances in static fields that EtherealWeaponryModItems later wraps. load() runs from the
 * common initializer; clientLoad() runs from ClientInit and forwards to each block class's static
 * clientInit.
 */
package net.mcreator.etherealweaponry.init;

import net.mcreator.etherealweaponry.EtherealWeaponryMod;
import net.mcreator.etherealweaponry.block.CrimsonObsidainBlock;
import net.mcreator.etherealweaponry.block.CryingCrimsonObsidianBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EtherealWeaponryModBlocks {
    /**
     * Null until load() runs; the item registered as crimson_obsidain reads this field.
     */
    public static class_2248 CRIMSON_OBSIDAIN;
    public static class_2248 CRYING_CRIMSON_OBSIDIAN;

    public static void load() {
        CRIMSON_OBSIDAIN = register("crimson_obsidain", new CrimsonObsidainBlock());
        CRYING_CRIMSON_OBSIDIAN = register("crying_crimson_obsidian", new CryingCrimsonObsidianBlock());
    }

    public static void clientLoad() {
        CrimsonObsidainBlock.clientInit();
        CryingCrimsonObsidianBlock.clientInit();
    }


    private static class_2248 register(String registryName, class_2248 block) {
        // Returns what method_10230 returns, and load() stores exactly that in the fields.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(EtherealWeaponryMod.MODID, registryName), block);

    }
}
