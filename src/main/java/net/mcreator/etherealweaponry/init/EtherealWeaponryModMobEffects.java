/*
 * Builds the five mob effects, registers each under the mod namespace and keeps the results in
 * static fields. load() is called from EtherealWeaponryMod.onInitialize, and each field stays null
 * until then.
 */
package net.mcreator.etherealweaponry.init;

import net.mcreator.etherealweaponry.EtherealWeaponryMod;
import net.mcreator.etherealweaponry.potion.AuraStealerMobEffect;
import net.mcreator.etherealweaponry.potion.FireDamageEffectMobEffect;
import net.mcreator.etherealweaponry.potion.FrozenAuraMobEffect;
import net.mcreator.etherealweaponry.potion.GildedStasisMobEffect;
import net.mcreator.etherealweaponry.potion.VolcanicMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EtherealWeaponryModMobEffects {
    /**
     * Each of these fields holds the object returned by register, assigned in load() in
     * declaration order.
     */
    public static class_1291 FROZEN_AURA;
    public static class_1291 AURA_STEALER;
    public static class_1291 VOLCANIC;
    public static class_1291 GILDED_STASIS;
    public static class_1291 FIRE_DAMAGE_EFFECT;

    public static void load() {
        FROZEN_AURA = register("frozen_aura", new FrozenAuraMobEffect());
        AURA_STEALER = register("aura_stealer", new AuraStealerMobEffect());
        VOLCANIC = register("volcanic", new VolcanicMobEffect());
        GILDED_STASIS = register("gilded_stasis", new GildedStasisMobEffect());
        FIRE_DAMAGE_EFFECT = register("fire_damage_effect", new FireDamageEffectMobEffect());
    }


    /**
     * Same pattern as the block and item helpers, targeting field_41174; a second load() call
     * would pass the same ids to method_10230 again.
     */
    private static class_1291 register(String registryName, class_1291 element) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(EtherealWeaponryMod.MODID, registryName), element);
    }
}
