// Stand for androidx.compose.runtime's state types (R8 names) as Kotlin sees them: g1_2 is
// MutableState, o3_2 is State, z2_2 the snapshot state object a view model holds (a MutableState).
// States come from mutableStateOf (library), so these are aliases, not bridge types.
package p1

typealias g1_2 = androidx.compose.runtime.MutableState<Any?>
typealias o3_2 = androidx.compose.runtime.State<Any?>
typealias z2_2 = androidx.compose.runtime.MutableState<Any?>
