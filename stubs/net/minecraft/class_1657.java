// Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary class_1657).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1796 cooldowns = new class_1796();
    public final List<String> chat = new ArrayList<>();
    public final List<String> overlay = new ArrayList<>();

    public class_1657(class_1937 world, String name) {
        super(world);
        this.name = name;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    /**
     * Records and prints each message, where Minecraft's base player class does nothing with it.
     */
    public void method_7353(class_2561 message, boolean actionBar) {
        (actionBar ? overlay : chat).add(message.getString());
        System.out.println("[" + name + (actionBar ? " overlay] " : " chat] ") + message.getString());
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.main[inventory.selectedSlot] : super.method_5998(hand);
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808)
            inventory.main[inventory.selectedSlot] = stack;
        else
            super.method_6122(hand, stack);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        cooldowns.tick();
    }
}
