// Stands for kotlinx.coroutines.flow.StateFlow under a descriptive name: ti.g1_2 (ReadonlyStateFlow,
// what asStateFlow makes of the app's MutableStateFlows) implements it, so the read-only state
// flows the code holds are one.
package streams

interface ReadableState<T> : kotlinx.coroutines.flow.StateFlow<T>
