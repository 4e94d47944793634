// Stands for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name: one type with
// ti.e1_2, which extends it, so every state flow the code makes (ti.z1_2 and the names over it) is
// one.
package streams

interface MutableValue<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
