// Stand-in for Minecraft 1.20.1's ScoreboardObjective (intermediary class_266).
package net.minecraft;

public class class_266 {
}
