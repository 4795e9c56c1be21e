// Stand-in for owo-lib's config.
package io.wispforest.owo.config

import blue.endless.jankson.Jankson
import io.wispforest.owo.config.annotation.Config
import java.io.File

abstract class ConfigWrapper<C : Any>(private val clazz: Class<C>, builder: BuilderConsumer) {
    private val jankson = Jankson.builder().also(builder::consume).build()
    private val file = File("config/${clazz.getAnnotation(Config::class.java).name}.json5").apply { parentFile.mkdirs() }
    private lateinit var instance: C

    fun load() {
        instance = jankson.fromJson(if (file.exists()) file.readText() else "{}", clazz)
        save()
    }

    private fun save() = file.writeText(jankson.toJson(instance).toJson(true, true))

    @Suppress("UNCHECKED_CAST")
    fun <T> optionForKey(key: Option.Key): Option<T>? = clazz.getField(key.name).let { field ->
        Option({ field.get(instance) as T }) { field.set(instance, it); save() }
    }

    fun interface BuilderConsumer {
        fun consume(builder: Jankson.Builder)
    }
}

class Option<T>(val value: () -> T, val set: (T) -> Unit) {
    class Key(val name: String = "") {
        /**
         * This child drops the parent's path and keeps only the given name, unlike owo-lib, where
         * a child key extends the parent's path.
         */
        fun child(name: String) = Key(name)

        companion object { val ROOT = Key() }
    }
}
