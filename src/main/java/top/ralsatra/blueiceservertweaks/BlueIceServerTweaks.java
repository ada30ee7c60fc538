/*
 * Fabric entry point that hooks DebugGamerule's registration onto the command-registration event,
 * so the command joins every dispatcher the server builds.
 */
package top.ralsatra.blueiceservertweaks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import top.ralsatra.blueiceservertweaks.commands.lvl2.DebugGamerule;

public class BlueIceServerTweaks implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register(DebugGamerule::register);
    }
}
