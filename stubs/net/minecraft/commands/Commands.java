// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;
import java.util.function.*;

public class Commands {
    public static final int LEVEL_GAMEMASTERS = 2;
    /**
     * Has no constants, unlike Minecraft's ALL, DEDICATED and INTEGRATED.
     */
    public enum CommandSelection {}
    public static Node<CommandSourceStack> literal(String name) { return argument(name, null); }
    public static Node<CommandSourceStack> argument(String name, Function<String, ?> parser) { return new Node<>(name, parser, source -> true, null, null); }
    public static Predicate<CommandSourceStack> hasPermission(int level) { return source -> source.permissionLevel() >= level; }
}
