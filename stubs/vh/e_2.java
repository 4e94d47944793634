// Stands for kotlin.coroutines.Continuation. Continuations are made by the library, so the code's
// declarations of this name were rewritten to kotlin.coroutines.Continuation; this interface only
// keeps the name the imports mention.
package vh;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
