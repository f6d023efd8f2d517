// Stand-in for Minecraft 1.20.1's StatusEffects (intermediary class_1294).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = register("slowness");
    public static final class_1291 field_5910 = register("strength");
    public static final class_1291 field_5907 = register("resistance");
    public static final class_1291 field_5912 = register("glowing");
    public static final class_1291 field_5918 = register("fire_resistance");
    public static final class_1291 field_5925 = register("night_vision");

    private static class_1291 register(String id) {
        // Each effect gets the same category and color 0, unlike Minecraft, where each has its
        // own.
        return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(class_4081.field_18273, 0));
    }
}
