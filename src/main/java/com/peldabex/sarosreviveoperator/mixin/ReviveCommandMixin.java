/*
 * Keeps the ragdoll mod's revive command out of the command tree by cancelling its static register
 * method on entry, before the dispatcher receives anything.
 */
package com.peldabex.sarosreviveoperator.mixin;

import com.mojang.brigadier.CommandDispatcher;

import de.sarocesch.sarosragdoll.command.ReviveCommand;

import net.minecraft.commands.CommandSourceStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * remap = false leaves target names as written, since this class belongs to the ragdoll mod rather
 * than Minecraft.
 */
@Mixin(value = ReviveCommand.class, remap = false)
public final class ReviveCommandMixin {
    @Inject(method = "register", at = @At("HEAD"), cancellable = true)
    private static void sarosReviveOperatorDisable$disableCommand(
            CommandDispatcher<CommandSourceStack> dispatcher,
            CallbackInfo callback
    ) {
        // Cancelling at HEAD returns before any original code runs.
        callback.cancel();
    }
}
