/*
 * Constructs one instance of each of the ten procedure classes and keeps no reference to any of
 * them, so only what those constructors do has any lasting effect. It holds no state and is run by
 * EtherealWeaponryMod.onInitialize after blocks, items and effects have been set up.
 */
package net.mcreator.etherealweaponry.init;

import net.mcreator.etherealweaponry.procedures.FireDamageEffectEffectStartedappliedProcedure;
import net.mcreator.etherealweaponry.procedures.FreezingDivinityLivingEntityIsHitWithToolProcedure;
import net.mcreator.etherealweaponry.procedures.FreezingDivinityRightclickedProcedure;
import net.mcreator.etherealweaponry.procedures.FrozenAuraOnEffectActiveTickProcedure;
import net.mcreator.etherealweaponry.procedures.GildedBruteAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.etherealweaponry.procedures.GildedStasisActiveTickConditionProcedure;
import net.mcreator.etherealweaponry.procedures.HereticalInfernoLivingEntityIsHitWithToolProcedure;
import net.mcreator.etherealweaponry.procedures.HereticalInfernoRightclickedProcedure;
import net.mcreator.etherealweaponry.procedures.NethGoldDropProcedure;
import net.mcreator.etherealweaponry.procedures.VolcanicOnEffectActiveTickProcedure;

public class EtherealWeaponryModProcedures {
    public static void load() {

        // Construction follows the order of these lines, and a second load() would construct every
        // class again.
        new FrozenAuraOnEffectActiveTickProcedure();
        new FreezingDivinityLivingEntityIsHitWithToolProcedure();
        new FreezingDivinityRightclickedProcedure();
        new VolcanicOnEffectActiveTickProcedure();
        new HereticalInfernoLivingEntityIsHitWithToolProcedure();
        new GildedStasisActiveTickConditionProcedure();
        new NethGoldDropProcedure();
        new GildedBruteAxeLivingEntityIsHitWithToolProcedure();
        new HereticalInfernoRightclickedProcedure();
        new FireDamageEffectEffectStartedappliedProcedure();
    }

}
