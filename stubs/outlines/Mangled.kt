// Helper of the outline bridges (m7.g_2 and its twins): Kotlin calls to library functions whose
// JVM names are mangled (value-class receivers), so that the Java bridges can reach them.
@file:JvmName("Mangled")

package outlines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater(composer).set(value, block): block runs on the node when value is new. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

/** SkippableUpdater(composer), boxed: the first argument of a layout's modifier materializer. */
fun skippableUpdater(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)
