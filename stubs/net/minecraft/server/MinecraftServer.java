// Stand-in for the Minecraft server: starts the mod as Fabric does and runs console commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import top.ralsatra.blueiceservertweaks.BlueIceServerTweaks;

public class MinecraftServer {
    public static ServerLevel run(int permissionLevel, String... commands) {
        new BlueIceServerTweaks().onInitialize();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        // Passes a null CommandSelection, where Fabric passes the server's actual environment
        // selection.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, new CommandBuildContext(), null));
        ServerLevel level = new ServerLevel(new MinecraftServer());
        for (String command : commands) dispatcher.execute(command, new CommandSourceStack(level, permissionLevel));
        return level;
    }
    public static void main(String[] args) { System.out.println(run(4, String.join(" ", args))); }
}
