// Stand-in for Minecraft 1.20.1's Text (intermediary class_2561).
package net.minecraft;

public interface class_2561 {
    static class_2561 method_43470(String string) {
        return () -> string;
    }

    static class_2561 method_43471(String key) {
        return () -> key;
    }

    String getString();
}
