/*
 * Declares the Forge mod under its ID; the class itself holds no logic.
 */
package com.peldabex.sarosreviveoperator;

import net.minecraftforge.fml.common.Mod;

@Mod(SarosReviveOperatorDisable.MOD_ID)
public final class SarosReviveOperatorDisable {
    public static final String MOD_ID = "saros_revive_operator_disable";
}
