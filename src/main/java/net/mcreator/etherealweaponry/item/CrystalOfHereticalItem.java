/*
 * Built like the other crystal items from method_7889(64) and class_1814.field_8907; method_7881
 * always gives 0, and isCorrectToolForDrops is true for any stack and state.
 */
package net.mcreator.etherealweaponry.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CrystalOfHereticalItem extends class_1792 {
    public CrystalOfHereticalItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
    public boolean isCorrectToolForDrops(class_1799 stack, class_2680 state) {
        return true;
    }

}
