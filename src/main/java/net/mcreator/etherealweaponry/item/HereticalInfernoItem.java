/*
 * Defines an item extending class_1829 with the same inline material numbers as
 * FreezingDivinityItem, plus right-click and hit hooks. Each hook lets the superclass act first,
 * then runs a procedure given the world and an entity's coordinates, and returns the superclass
 * result as is.
 */
package net.mcreator.etherealweaponry.item;

import net.mcreator.etherealweaponry.procedures.HereticalInfernoLivingEntityIsHitWithToolProcedure;
import net.mcreator.etherealweaponry.procedures.HereticalInfernoRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class HereticalInfernoItem extends class_1829 {
    public HereticalInfernoItem() {
        super(new class_1832() {
            public int method_8025() {
                return 2500;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return 8f;
            }

            public int method_8026() {
                return 20;
            }

            public int method_8024() {
                return 4;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101();
            }
        }, 3, -2.4f, new class_1792.class_1793());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        // Unlike FreezingDivinityItem, this also passes the world and the player's coordinates;
        // the tests show the jump checking free space around the player, launching them and
        // reaching players within 7 blocks.
        HereticalInfernoRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
        return ar;
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        // The coordinates are the target's, but the effects the tests check, volcanic and the
        // scoreboard count, land on sourceentity, the attacker.
        HereticalInfernoLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
        return retval;
    }
}
