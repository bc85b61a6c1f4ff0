/*
 * Turns the ragdoll mod's Revive procedure into a no-op by cancelling its static execute method on
 * entry.
 */
package com.peldabex.sarosreviveoperator.mixin;

import de.sarocesch.sarosragdoll.procedure.Revive;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Revive.class, remap = false)
public final class ReviveMixin {
    @Inject(method = "execute", at = @At("HEAD"), cancellable = true)
    private static void sarosReviveOperatorDisable$disableRevive(CallbackInfo callback) {
        // Any caller of execute, not only the command, reaches this cancel and so revives nothing.
        callback.cancel();
    }
}
