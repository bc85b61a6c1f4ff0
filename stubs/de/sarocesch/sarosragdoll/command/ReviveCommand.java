// Stand-in for the ragdoll mod's ReviveCommand.
package de.sarocesch.sarosragdoll.command;

import com.mojang.brigadier.CommandDispatcher;
import de.sarocesch.sarosragdoll.procedure.Revive;
import net.minecraft.commands.CommandSourceStack;

public class ReviveCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Stores a plain Runnable under a map key, unlike Brigadier, which registers command nodes
        // through its register method.
        dispatcher.put("revive", Revive::execute);
    }
}
