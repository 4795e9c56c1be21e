/*
 * Typed wrapper over ModConfiguration: createAndLoad builds it and loads stored values before use,
 * then each property reads and writes its option by delegation.
 */
package com.ixnomex.saturated_eating

import io.wispforest.owo.config.ConfigWrapper
import io.wispforest.owo.config.Option
import kotlin.reflect.KProperty

class ModConfig private constructor(builder: BuilderConsumer = BuilderConsumer { }) : ConfigWrapper<ModConfiguration>(ModConfiguration::class.java, builder) {
    private val parentKey: Option.Key = Option.Key.ROOT
    // The key must name a ModConfiguration field; a null lookup makes !! throw during
    // construction.
    var enableSaturatedEating: Boolean by optionForKey<Boolean>(parentKey.child("enableSaturatedEating"))!!

    companion object {
        fun createAndLoad(builder: BuilderConsumer = BuilderConsumer { }): ModConfig {
            val config = ModConfig(builder)
            config.load()
            return config
        }
    }
}

/**
 * These operators let any Option serve as a property delegate, reading through value() and writing
 * through set().
 */
internal operator fun <T>Option<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value()
internal operator fun <T>Option<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)
