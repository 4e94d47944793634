// Stands for kotlinx.coroutines.flow.Flow under a descriptive name: one type with
// app.suspend.state.Stream, which it extends.
package streams

interface Stream<T> : app.suspend.state.Stream<T>
