// Stands for kotlinx.coroutines.flow.StateFlow (the location sources' update stream; the values
// are read-only state flows made by the library, see app.transform.StateHolder). Kotlin, since
// SharedFlow cannot be extended from Java (its collect clashes with Flow's).
package b5

interface w_2<T> : kotlinx.coroutines.flow.StateFlow<T>
