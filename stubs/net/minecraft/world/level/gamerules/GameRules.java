// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level.gamerules;

import java.util.TreeMap;
import net.minecraft.server.MinecraftServer;

public class GameRules extends TreeMap<String, Object> {
    public static final String ADVANCE_TIME = "advance_time", ADVANCE_WEATHER = "advance_weather", KEEP_INVENTORY = "keep_inventory", RESPAWN_RADIUS = "respawn_radius";
    /**
     * Server ignored; no change callback runs, unlike Minecraft.
     */
    public void set(String rule, Object value, MinecraftServer server) { put(rule, value); }
}
