// Stands for kotlin.coroutines.AbstractCoroutineContextElement, the base of a context element with
// a key. The code reads the key as the field (R8 kept the backing field), mirrored here.
package coroutines;

public abstract class AbstractElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final kotlin.coroutines.CoroutineContext.Key key;

    public AbstractElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
        this.key = key;
    }
}
