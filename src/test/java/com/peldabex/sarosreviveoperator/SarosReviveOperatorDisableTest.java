/*
 * Verifies the mod's packaging and the cancelling behaviour of its two mixins. Resources are read
 * whole as strings. One test checks that the quoted mod id appears in mods.toml. The other calls
 * each mixin's handler through reflection with a cancellable callback, then checks that the mixin
 * config names the mixin and that the callback was cancelled.
 */
package com.peldabex.sarosreviveoperator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class SarosReviveOperatorDisableTest {
    private String read(String name) throws Exception {
        // A missing resource gives a null stream here, so the test fails with a
        // NullPointerException. Bytes are decoded with the platform default charset.
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }

    @Test
    public void modsTomlDeclaresModId() throws Exception {
        assertTrue(read("/META-INF/mods.toml").contains('"' + SarosReviveOperatorDisable.MOD_ID + '"'));
    }

    @Test
    public void mixinsAreConfiguredAndCancel() throws Exception {
        for (var mixin : new String[] {"ReviveCommandMixin", "ReviveMixin"}) {
            // Only the first declared method is taken, so each mixin class must declare exactly
            // one method.
            var handler = Class.forName(getClass().getPackageName() + ".mixin." + mixin).getDeclaredMethods()[0];
            // The second argument must be true, because cancelling a non-cancellable CallbackInfo
            // throws.
            var callback = new CallbackInfo("", true);
            handler.setAccessible(true);
            // A null target means the handler must be static. Any two-parameter handler gets null
            // as its first argument.
            handler.invoke(null, handler.getParameterCount() > 1 ? new Object[] {null, callback} : new Object[] {callback});
            assertTrue(read("/saros_revive_operator_disable.mixins.json").contains(mixin) && callback.isCancelled());
        }
    }
}
