// Stand-in for Minecraft 1.20.1's CommandManager (intermediary class_2170).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_2170 {
    private static final Pattern EFFECT_GIVE = Pattern.compile("effect give @a\\[distance=\\.\\.([0-9.]+)] (\\S+) (\\d+)(?: (\\d+))?");
    public final List<String> commands = new ArrayList<>();

    public int method_44252(class_2168 source, String command) {
        command = command.startsWith("/") ? command.substring(1) : command;
        commands.add(command);
        System.out.println("[command] " + command);
        // Only an effect give to players within a distance is run; any other command is just
        // recorded and returns 0, where Minecraft parses and runs it.
        Matcher m = EFFECT_GIVE.matcher(command);
        class_1291 effect = m.matches() ? class_7923.field_41174.method_10223(new class_2960(m.group(2))) : null;
        if (effect == null || source.world == null)
            return 0;
        double range = Double.parseDouble(m.group(1));
        int count = 0;
        for (class_1297 entity : source.world.method_27909())
            if (entity instanceof class_1657 player && player.method_19538().method_1025(source.position) <= range * range
                    && player.method_6092(new class_1293(effect, Integer.parseInt(m.group(3)) * 20, m.group(4) == null ? 0 : Integer.parseInt(m.group(4)))))
                count++;
        return count;
    }
}
