/*
 * Sets enableSaturatedEating to false on the shared config, then asserts that a freshly created
 * and loaded ModConfig reads false.
 */
package com.ixnomex.saturated_eating

import org.junit.Assert.assertFalse
import org.junit.Test

class ModConfigTest {
    @Test
    fun setOptionIsReadByTheNextLoad() {
        SaturatedEating.config.enableSaturatedEating = false
        assertFalse(ModConfig.createAndLoad().enableSaturatedEating)
    }
}
