// Stands for kotlin.coroutines.CoroutineContext.Element; declarations use the real type.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
