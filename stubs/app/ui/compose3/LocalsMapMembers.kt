// Compose runtime 1.7's composition-local map members under the names DepartureComposablesKt
// (updateLocalsMap) reads: PersistentLocalsMap.EMPTY = Empty, the builder's baseMap = map,
// ProvidedValue.local = compositionLocal, and updatedStateOf(previous, value) in the older
// argument form (the runtime's takes the provided value first).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.compose3

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap

internal val PersistentCompositionLocalHashMap.Companion.EMPTY: PersistentCompositionLocalHashMap
    get() = Empty

internal var PersistentCompositionLocalHashMap.Builder.baseMap: PersistentCompositionLocalHashMap
    get() = persistent.BuilderMap.get(this)
    set(value) { persistent.BuilderMap.set(this, value) }

internal val ProvidedValue<*>.local: CompositionLocal<*> get() = compositionLocal

internal fun ProvidableCompositionLocal<Any?>.updatedStateOf(previous: ValueHolder<Any?>?, value: Any?): ValueHolder<Any?> =
    updatedStateOf(this provides value, previous)
