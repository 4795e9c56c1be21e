/*
 * Declares the options and defaults that ModConfig wraps; the annotations key it by mod id and
 * register it with Mod Menu.
 */
package com.ixnomex.saturated_eating

import io.wispforest.owo.config.annotation.Config
import io.wispforest.owo.config.annotation.Modmenu

@Modmenu(modId = SaturatedEating.MOD_ID)
@Config(wrapperName = "ModConfig", name = SaturatedEating.MOD_ID)
class ModConfiguration {
    @JvmField
    var enableSaturatedEating = true
}
