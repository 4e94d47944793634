// The app's other names for kotlinx.coroutines.flow.MutableStateFlow and StateFlowImpl: one chain
// of types over ti.e1_2 and ti.z1_2 (see ti/StateFlows.kt).
package app.suspend.state

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (same type as ti.e1_2). */
interface e1_2<T> : ti.e1_2<T>

/** Stands for kotlinx.coroutines.flow.StateFlowImpl (same class as ti.z1_2). */
open class z1_2<T>(initialValue: T) : ti.z1_2<T>(initialValue), e1_2<T>

/** Stands for kotlinx.coroutines.flow.StateFlowImpl (same class as ti.z1_2). */
open class MutableStateFlowRef<T>(initialValue: T) : z1_2<T>(initialValue)

/** Stands for kotlinx.coroutines.flow.StateFlowImpl (same class as ti.z1_2). */
open class MutableStateHolder<T>(initialValue: T) : MutableStateFlowRef<T>(initialValue) {
    /** Sets the value (the code's name for MutableStateFlow.value = value). */
    fun update(value: T) {
        this.value = value
    }
}

/** Stands for kotlinx.coroutines.flow.StateFlowImpl; the most derived name, made by the factories. */
open class StateHolderFlow<T>(initialValue: T) : MutableStateHolder<T>(initialValue) {
    /** Sets the value (the code's other name for MutableStateFlow.value = value, MapStyleLoader's). */
    fun set(value: T) {
        this.value = value
    }

    /** Sets the value (the name the favourite-stop chooser calls it by). */
    fun onStopSelected(value: T) {
        this.value = value
    }
}

/** Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (same class as ti.g1_2). */
open class g1_2<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : ti.g1_2<T>(flow)

/** Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (same class as ti.g1_2). */
open class ReadOnlyStateHolder<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : g1_2<T>(flow)

/**
 * Stands for kotlinx.coroutines.flow.StateFlow; values of it are made by the library (stateIn), so
 * declarations use the real type and this interface keeps the name the imports mention.
 */
interface SharedStateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

/** Stands for kotlinx.coroutines.flow.StateFlow (same as SharedStateFlow). */
interface StateStream<T> : SharedStateFlow<T>
