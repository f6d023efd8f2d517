// Stand-in for Minecraft 1.20.1's PlayerInventory (intermediary class_1661).
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    final class_1799[] main = new class_1799[36];
    int selectedSlot;

    class_1661() {
        Arrays.fill(main, class_1799.field_8037);
    }

    public boolean method_7379(class_1799 stack) {
        for (class_1799 s : main)
            if (!s.method_7960() && s.method_7909() == stack.method_7909())
                return true;
        return false;
    }

    /**
     * Puts the stack in the first empty main slot without merging into matching stacks, as
     * Minecraft does.
     */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < main.length; i++)
            if (main[i].method_7960()) {
                main[i] = stack;
                return true;
            }
        return false;
    }
}
