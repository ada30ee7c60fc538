// Stand-in for Brigadier's CommandDispatcher: runs "<command> <argument>".
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final Map<String, Node<S>> commands = new HashMap<>();
    public void register(Node<S> node) { commands.put(node.name(), node); }
    public int execute(String input, S source) {
        String[] words = input.split(" ");
        Node<S> node = commands.get(words[0]);
        // A failed requirement throws IllegalArgumentException here; Brigadier instead treats the
        // node as absent and throws CommandSyntaxException.
        if (!node.requirement().test(source)) throw new IllegalArgumentException("Permission denied: " + words[0]);
        Node<S> argument = node.child();
        return argument.command().apply(new CommandContext<>(source, Map.of(argument.name(), argument.parser().apply(words[1]))));
    }
    public record Node<S>(String name, Function<String, ?> parser, Predicate<S> requirement, Node<S> child, Function<CommandContext<S>, Integer> command) {
        public Node<S> requires(Predicate<S> requirement) { return new Node<>(name, parser, requirement, child, command); }
        public Node<S> then(Node<S> child) { return new Node<>(name, parser, requirement, child, command); }
        public Node<S> executes(Function<CommandContext<S>, Integer> command) { return new Node<>(name, parser, requirement, child, command); }
    }
}
