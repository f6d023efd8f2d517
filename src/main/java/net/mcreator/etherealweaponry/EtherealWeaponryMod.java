/*
 * Common entry point: logs a start message, then calls each init class's load() in a fixed
 * sequence. Blocks must load before Items, because Items wraps the block fields in class_1747
 * items and would otherwise read null. Tabs can come first because the tab reads item fields only
 * inside lambdas.
 */
package net.mcreator.etherealweaponry;

import net.fabricmc.api.ModInitializer;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModBlocks;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModItems;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModMobEffects;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModProcedures;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModSounds;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EtherealWeaponryMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace that every register helper in the init package pairs with its id, so changing it
     * changes every registered id.
     */
    public static final String MODID = "ethereal_weaponry";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EtherealWeaponryMod");
        EtherealWeaponryModTabs.load();
        EtherealWeaponryModMobEffects.load();
        EtherealWeaponryModBlocks.load();
        // Must stay after EtherealWeaponryModBlocks.load(), whose fields this reads directly.
        EtherealWeaponryModItems.load();
        EtherealWeaponryModProcedures.load();
        EtherealWeaponryModSounds.load();
    }
}
