// Stands for kotlinx.coroutines.CoroutineScope (same type as qi.f0_2, which it extends). Scopes
// are made by the library, so declarations of this name use the real type; this interface keeps
// the name the imports mention.
package scopes;

public interface CoroutineScopeWrapper extends qi.f0_2 {
}
