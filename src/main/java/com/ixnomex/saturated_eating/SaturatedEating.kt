/*
 * Mod entry point; config loads when the object first initializes, not inside onInitialize.
 */
package com.ixnomex.saturated_eating

import net.fabricmc.api.ModInitializer

object SaturatedEating : ModInitializer {
    override fun onInitialize() {}

    internal const val MOD_ID = "saturated_eating"
    val config = ModConfig.createAndLoad()
}
