// Stands for kotlin.reflect.KClass under an invented name, as koinViewModel's inline code passes it
// from shared.Reflection to the view-model factory and lookup bridges: a wrapper of the real KClass.
package shared;

import kotlin.reflect.KClass;

public class KClassRef {
    public final KClass real;

    public KClassRef(KClass real) {
        this.real = real;
    }
}
