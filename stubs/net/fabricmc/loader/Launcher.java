// Stand-in for Fabric Loader's game launcher: reads fabric.mod.json and starts the mod's entrypoints as the game client does.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public final class Launcher {
    public static final List<Object> STARTED = new ArrayList<>();

    public static synchronized void boot() throws Exception {
        if (!STARTED.isEmpty())
            return;
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Only plain string entries are read; Fabric Loader also accepts object entries with an
        // adapter and a value, which getAsString here would reject by throwing.
        for (JsonElement entry : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) start(entry)).onInitialize();
        for (JsonElement entry : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) start(entry)).onInitializeClient();
    }

    private static Object start(JsonElement entry) throws Exception {
        Object instance = Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance();
        STARTED.add(instance);
        return instance;
    }

    public static void main(String[] args) throws Exception {
        boot();
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("Item group " + class_7923.field_44687.method_10221(group) + ": title " + group.method_7737().getString()
                    + ", icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()));
            for (class_1799 stack : group.method_47313())
                System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
        }
    }
}
