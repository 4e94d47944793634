// Compose runtime 1.7's composition-local types under the names DepartureComposablesKt uses:
// LocalsMap = PersistentCompositionLocalMap, ProvidedEntry = ProvidedValue, ProvidableLocalKey =
// ProvidableCompositionLocal, ValueHolder = the runtime's ValueHolder (internal to the runtime,
// reached within this module only).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtimecore

internal typealias LocalsMap = androidx.compose.runtime.PersistentCompositionLocalMap

typealias ProvidedEntry = androidx.compose.runtime.ProvidedValue<*>

typealias ProvidableLocalKey = androidx.compose.runtime.ProvidableCompositionLocal<Any?>

internal typealias ValueHolder = androidx.compose.runtime.ValueHolder<Any?>
