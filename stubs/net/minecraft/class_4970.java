// Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970).
package net.minecraft;

public class class_4970 {
    public class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Ignores both values, unlike Minecraft, which stores them in the settings.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }
    }
}
