// kotlinx.coroutines' distinctUntilChanged collector (app.state.SwitchingHandler kind 3) calls the
// key selector and the equivalence of the library's DistinctFlowImpl (a class private to its file,
// whose function-typed fields Kotlin 2 will not invoke through that hidden type): these call them.
// The library runs its own collector; the class is package-private in the library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.state

import kotlinx.coroutines.flow.DistinctFlowImpl

/** DistinctFlowImpl.keySelector(value). */
internal fun DistinctFlowImpl<Any?>.keySelector(value: Any?): Any? = keySelector.invoke(value)

/** DistinctFlowImpl.areEquivalent(old, new). */
internal fun DistinctFlowImpl<Any?>.areEquivalent(old: Any?, new: Any?): Boolean = areEquivalent.invoke(old, new)
