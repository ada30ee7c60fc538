// Stand-in for Minecraft's ServerLevel: game rules, one clock, weather.
package net.minecraft.server.level;

import java.util.Optional;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.gamerules.GameRules;

public class ServerLevel {
    private final MinecraftServer server;
    private final GameRules gameRules = new GameRules();
    private long clock;
    private boolean raining = true;
    public ServerLevel(MinecraftServer server) { this.server = server; }
    public MinecraftServer getServer() { return server; }
    public GameRules getGameRules() { return gameRules; }
    public ServerLevel clockManager() { return this; }
    public void setTotalTicks(String clock, long ticks) { this.clock = ticks; }
    /**
     * Fixed overworld value, unlike Minecraft's per-level dimension type.
     */
    public Holder dimensionTypeRegistration() { return new Holder(new DimensionType(Optional.of("overworld"))); }
    /**
     * Only clears rain; Minecraft also zeroes weather timers and thunder.
     */
    public void resetWeatherCycle() { raining = false; }
    @Override public String toString() { return gameRules + " clock=" + clock + " raining=" + raining; }
    public record Holder(DimensionType value) {}
    public record DimensionType(Optional<String> defaultClock) {}
}
