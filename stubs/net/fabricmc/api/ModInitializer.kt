// Stand-in for Fabric Loader.
package net.fabricmc.api

import com.ixnomex.saturated_eating.SaturatedEating

interface ModInitializer {
    fun onInitialize()
}

/**
 * Fabric Loader calls every entrypoint; this runs one.
 */
fun main() = SaturatedEating.onInitialize()
