// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.commands.*;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();
    void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment);
    class Event extends ArrayList<CommandRegistrationCallback> {
        /**
         * Only stores the callback; Fabric's event also invokes listeners.
         */
        public void register(CommandRegistrationCallback callback) { add(callback); }
    }
}
