/*
 * Defines one sound event under the mod namespace and registers it when load() is called.
 */
package net.mcreator.etherealweaponry.init;

import net.mcreator.etherealweaponry.EtherealWeaponryMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class EtherealWeaponryModSounds {
    /**
     * Created during class initialisation, before load(); its id must stay equal to the one in
     * load() so the registered key matches the event.
     */
    public static class_3414 ULTIMATECHARGEUP =
            class_3414.method_47908(new class_2960(EtherealWeaponryMod.MODID, "ultimatechargeup"));

    public static void load(){
        class_2378.method_10230(
                class_7923.field_41172,
                new class_2960(EtherealWeaponryMod.MODID, "ultimatechargeup"),
                ULTIMATECHARGEUP
        );
    }
}
