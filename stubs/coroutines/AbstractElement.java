// Stands for kotlin.coroutines.AbstractCoroutineContextElement, the base of a context element with
// a key.
package coroutines;

public abstract class AbstractElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
