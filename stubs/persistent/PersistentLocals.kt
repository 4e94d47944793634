// Compose runtime 1.7's persistent composition-local map (internal to the runtime, reached within
// this module only) and its builder, under the names DepartureComposablesKt uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package persistent

internal typealias PersistentLocalsMap = androidx.compose.runtime.internal.PersistentCompositionLocalHashMap

internal typealias PersistentLocalsMapBuilder = androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.Builder
