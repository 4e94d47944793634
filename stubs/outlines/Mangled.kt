// Helper of the outline bridges (m7.g_2, k5.b0_2, q0.f_2): Kotlin calls to library functions that
// Java cannot reach by name (mangled JVM names of value classes, overloads hidden from Java), so
// that the Java bridges can call them.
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

/** infiniteRepeatable(animation, repeatMode) starting at once (StartOffset(0)). */
fun infiniteRepeatable(
    animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>,
    repeatMode: androidx.compose.animation.core.RepeatMode,
): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)
