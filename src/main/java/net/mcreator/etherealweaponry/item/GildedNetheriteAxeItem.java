/*
 * Axe item whose values come from an anonymous class_1832: each of its methods returns a fixed
 * constant, and the repair ingredient is one stack of class_1802.field_22021. The superclass
 * receives that object, 1f, -3f, and settings with method_24359 applied.
 */
package net.mcreator.etherealweaponry.item;

import java.util.List;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GildedNetheriteAxeItem extends class_1743 {
    public GildedNetheriteAxeItem() {
        // A fresh anonymous class_1832 is built for each constructor call, and its values never
        // change afterwards.
        super(new class_1832() {
            public int method_8025() {
                return 1900;
            }

            public float method_8027() {
                return 10f;
            }

            public float method_8028() {
                return 8f;
            }

            public int method_8026() {
                return 18;
            }

            public int method_8024() {
                return 1;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_22021));
            }
        }, 1f, -3f, new class_1792.class_1793().method_24359());
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
