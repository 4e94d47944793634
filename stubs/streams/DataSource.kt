// Stands for kotlinx.coroutines.flow.Flow under a descriptive name: one type with streams.Stream,
// which it extends.
package streams

interface DataSource<T> : Stream<T>
