// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow makes; internal in the
// library): the read-only view of a MutableStateFlow, under the location sources' StateFlow name.
package app.transform

open class StateHolder<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    app.suspend.state.g1_2<T>(flow), b5.w_2<T>
