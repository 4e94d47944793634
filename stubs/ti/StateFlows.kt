// Stand-ins for kotlinx.coroutines.flow's internal state and shared flow classes, under the names
// the code uses. SharedFlow cannot be implemented from Java (its collect clashes with Flow's), so
// these live in Kotlin; each hands every call to a real flow made by the library.
package ti

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update as updateFlow

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow, with R8's letters for its members
 * (l = setValue, i = compareAndSet) and the code's descriptive names for setValue and update.
 */
interface e1_2<T> : streams.MutableValue<T> {
    fun l(value: T) {
        this.value = value
    }

    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun emitValue(value: T) {
        this.value = value
    }

    fun post(value: T) {
        this.value = value
    }

    fun update(function: (T) -> T) {
        updateFlow(function)
    }
}

/**
 * Stands for kotlinx.coroutines.flow.StateFlowImpl (internal and final in the library): a
 * MutableStateFlow handing every call to a real one. The code makes these through ti.m1_2 and its
 * twins, which make the most derived name, app.suspend.state.StateHolderFlow.
 */
open class z1_2<T>(initialValue: T) : e1_2<T>, MutableStateFlow<T> by MutableStateFlow(initialValue)

/**
 * Stands for kotlinx.coroutines.flow.SharedFlowImpl (internal and final in the library): a
 * MutableSharedFlow handing every call to a real one; k is R8's name for tryEmit.
 */
open class l1_2<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    fun k(value: T): Boolean = tryEmit(value)
}

/**
 * Stands for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow returns (internal in the
 * library). Declarations of this name use StateFlow, since stateIn makes such values too; it is a
 * streams.ReadableState, the name BoundAction casts the widget list's state to.
 */
open class g1_2<T>(flow: MutableStateFlow<T>) : streams.ReadableState<T>, StateFlow<T> by flow.asStateFlow()
