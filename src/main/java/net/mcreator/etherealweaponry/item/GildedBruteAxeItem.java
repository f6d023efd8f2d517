/*
 * Defines an item extending class_1743 with an inline material of fixed numbers, adding a stasis
 * effect on hit and a chance of gold nuggets when a block is broken. Both overrides call the
 * superclass first and return its result, so the procedures only add side effects.
 */
package net.mcreator.etherealweaponry.item;

import net.mcreator.etherealweaponry.procedures.GildedBruteAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.etherealweaponry.procedures.NethGoldDropProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GildedBruteAxeItem extends class_1743 {
    public GildedBruteAxeItem() {
        // The 1f and -3f arguments here differ from the 3 and -2.4f the two swords pass.
        super(new class_1832() {
            public int method_8025() {
                return 1200;
            }

            public float method_8027() {
                return 8f;
            }

            public float method_8028() {
                return 7f;
            }

            public int method_8026() {
                return 22;
            }

            public int method_8024() {
                return 3;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101();
            }
        }, 1f, -3f, new class_1792.class_1793());
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        GildedBruteAxeLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
        boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
        // Only the block position reaches the procedure, not the block state or the miner;
        // GildedAxesTest shows a successful roll dropping three gold nuggets at exactly these
        // integer coordinates.
        NethGoldDropProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
        return retval;
    }
}
