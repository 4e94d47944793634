// The app's other names for kotlinx.coroutines.flow.MutableStateFlow and StateFlowImpl: one chain
// of types over ti.e1_2 and ti.z1_2 (see ti/StateFlows.kt).
package app.suspend.state

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (same type as ti.e1_2). */
interface e1_2<T> : ti.e1_2<T>

/** Stands for kotlinx.coroutines.flow.StateFlowImpl (same class as ti.z1_2). */
open class z1_2<T>(initialValue: T) : ti.z1_2<T>(initialValue), e1_2<T>

/** Stands for kotlinx.coroutines.flow.StateFlowImpl (same class as ti.z1_2). */
open class StateHolderFlow<T>(initialValue: T) : z1_2<T>(initialValue)

/** Stands for kotlinx.coroutines.flow.StateFlowImpl; the most derived name, made by the factories. */
open class MutableStateFlowRef<T>(initialValue: T) : StateHolderFlow<T>(initialValue)
