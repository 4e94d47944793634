// Stands for kotlin.coroutines.CoroutineContext. Contexts are made by the library, so declarations
// use the real type; this interface keeps the name the imports mention.
package context;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
