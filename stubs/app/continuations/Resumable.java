// Stands for kotlin.coroutines.Continuation. Continuations are made by the library, so
// declarations of this name use the real type; this interface keeps the name the imports mention.
package app.continuations;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
