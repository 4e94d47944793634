// Stands for kotlin.coroutines.SafeContinuation, the continuation suspendCoroutine hands its block.
// It is made by the library, so declarations of this name use kotlin.coroutines.Continuation;
// this interface keeps the name the imports mention.
package vh;

public interface l_2<T> extends kotlin.coroutines.Continuation<T> {
}
