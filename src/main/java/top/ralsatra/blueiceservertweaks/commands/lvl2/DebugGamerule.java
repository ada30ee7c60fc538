/*
 * Registers a gamemaster-only command that takes one boolean and switches the current level into
 * or out of a debug setup. When true, it stops time and weather from advancing, turns
 * keep-inventory on, jumps the clock to noon, resets the weather cycle and sets the respawn radius
 * to 0. When false, it lets time and weather advance, turns keep-inventory off and sets the radius
 * to 10, then logs the translated state.
 */
package top.ralsatra.blueiceservertweaks.commands.lvl2;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.gamerules.GameRules;

import top.ralsatra.blueiceservertweaks.tools.CommandHelper;
import top.ralsatra.blueiceservertweaks.tools.TranslationHelper;

import static net.minecraft.commands.Commands.LEVEL_GAMEMASTERS;
import static net.minecraft.commands.Commands.argument;
import static net.minecraft.commands.Commands.hasPermission;
import static net.minecraft.commands.Commands.literal;

public class DebugGamerule {

    /**
     * Only the dispatcher is used; the build context and selection match the registration
     * callback's signature.
     */
    public static void register(
            CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {

        dispatcher.register(literal("debugamerule")
                .requires(hasPermission(LEVEL_GAMEMASTERS))
                .then(
                        argument("enabled", BoolArgumentType.bool())
                                .executes(arguments -> {
                                    ServerLevel world = arguments.getSource().getLevel();
                                    boolean enabled = BoolArgumentType.getBool(arguments, "enabled");
                                    String translationKey = enabled ? "enabled" : "disabled";

                                    // Time and weather rules are inverted against the argument, so
                                    // enabling the debug mode freezes both.
                                    world.getGameRules().set(GameRules.ADVANCE_TIME, !enabled, world.getServer());
                                    world.getGameRules().set(GameRules.ADVANCE_WEATHER,!enabled, world.getServer());
                                    world.getGameRules().set(GameRules.KEEP_INVENTORY, enabled, world.getServer());

                                    if(enabled){
                                        // 6000 ticks is noon on the dimension's default clock
                                        world.clockManager().setTotalTicks(world.dimensionTypeRegistration().value().defaultClock().orElseThrow(), 6000);
                                        world.resetWeatherCycle();
                                        // A radius of 0 removes the spread around the world spawn
                                        // when players respawn.
                                        world.getGameRules().set(GameRules.RESPAWN_RADIUS, 0, world.getServer());
                                    }
                                    else {
                                        world.getGameRules().set(GameRules.RESPAWN_RADIUS, 10, world.getServer());
                                    }


                                    // The same translated text is passed for both message
                                    // arguments.
                                    CommandHelper.log(arguments,
                                            TranslationHelper.get(translationKey),
                                            TranslationHelper.get(translationKey));
                                    // Returns 0 on every completed run, whichever branch ran.
                                    return 0;
                                })
                )
        );
    }
}
