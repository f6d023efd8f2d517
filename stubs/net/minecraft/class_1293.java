// Stand-in for Minecraft 1.20.1's StatusEffectInstance (intermediary class_1293).
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration;
    private int amplifier;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int method_5578() {
        return amplifier;
    }

    public int method_5584() {
        return duration;
    }

    public class_1291 method_5579() {
        return type;
    }

    /**
     * A weaker but longer effect is dropped here, where Minecraft keeps it as a hidden effect for
     * later.
     */
    boolean upgrade(class_1293 that) {
        if (that.amplifier > amplifier || that.amplifier == amplifier && that.duration > duration) {
            amplifier = that.amplifier;
            duration = that.duration;
            return true;
        }
        return false;
    }

    boolean update(class_1309 entity) {
        if (type.method_5552(duration, amplifier))
            type.method_5572(entity, amplifier);
        return --duration > 0;
    }
}
