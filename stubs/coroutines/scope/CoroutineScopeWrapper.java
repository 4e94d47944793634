// Stands for kotlinx.coroutines.CoroutineScope; scopes are made by the library, so declarations use
// the real type.
package coroutines.scope;

public interface CoroutineScopeWrapper extends kotlinx.coroutines.CoroutineScope {
}
