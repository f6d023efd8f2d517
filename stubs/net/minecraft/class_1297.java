// Stand-in for Minecraft 1.20.1's Entity (intermediary class_1297).
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    private class_243 velocity = new class_243(0, 0, 0);
    private int fireTicks;
    protected String name = UUID.randomUUID().toString();
    public boolean wet;
    public class_243 movementMultiplier = new class_243(0, 0, 0);

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23318() {
        return pos.field_1351;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public class_243 method_19538() {
        return pos;
    }

    public class_241 method_5802() {
        return class_241.field_1340;
    }

    public MinecraftServer method_5682() {
        return world.method_8503();
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }

    public class_2561 method_5476() {
        return method_5477();
    }

    public String method_5820() {
        return name;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5639(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    /**
     * Fire immunity is not checked here; Minecraft reports a fire-immune entity as not burning.
     */
    public boolean method_5809() {
        return fireTicks > 0;
    }

    public boolean method_5637() {
        return wet;
    }

    public void method_5762(double dx, double dy, double dz) {
        velocity = new class_243(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_5844(class_2680 state, class_243 multiplier) {
        movementMultiplier = multiplier;
    }

    /**
     * Only counts fire down by one; Minecraft's tick runs the whole base entity update.
     */
    public void method_5773() {
        if (fireTicks > 0)
            fireTicks--;
    }
}
