// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

public record CommandSourceStack(ServerLevel getLevel, int permissionLevel) {
    /**
     * Ignores broadcast and prints to stdout, unlike Minecraft.
     */
    public void sendSuccess(Supplier<Component> feedback, boolean broadcast) { System.out.println(feedback.get().getString()); }
}
