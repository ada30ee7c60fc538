/*
 * Sends the feedback text to the command's source without broadcasting it to other operators, then
 * writes a separate message at INFO level to the blueiceservertweaks system logger.
 */
package top.ralsatra.blueiceservertweaks.tools;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class CommandHelper {
    public static void log(CommandContext<CommandSourceStack> context, String feedback, String logMessage) {
        context.getSource().sendSuccess(() -> Component.literal(feedback), false);
        System.getLogger("blueiceservertweaks").log(System.Logger.Level.INFO, logMessage);
    }
}
