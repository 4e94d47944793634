// Stands for kotlin.coroutines.Continuation (same type as vh.e_2); declarations use the real type.
package continuations;

public interface ContinuationCallback<T> extends vh.e_2<T> {
}
