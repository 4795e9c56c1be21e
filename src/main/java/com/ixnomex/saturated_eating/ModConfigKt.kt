@file:JvmName("ModConfigKt")

package com.ixnomex.saturated_eating

import io.wispforest.owo.config.Option

import kotlin.reflect.KProperty

internal operator fun <T>Option<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value()
internal operator fun <T>Option<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)
