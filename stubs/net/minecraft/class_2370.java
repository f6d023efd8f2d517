// Stand-in for Minecraft 1.20.1's SimpleRegistry (intermediary class_2370).
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    <V extends T> V add(class_2960 id, V value) {
        // Only duplicate ids are refused; Minecraft also refuses a value already added under
        // another id, which here just takes the latest id.
        if (byId.containsKey(id))
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public class_6880.class_6883<T> method_40290(class_5321<T> key) {
        T value = byId.get(key.method_29177());
        if (value == null)
            throw new IllegalStateException("Missing key in registry: " + key);
        return new class_6880.class_6883<>(key, value);
    }

    @Override
    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
