// Stands for kotlin.reflect.KClass under the name the tree's serializers take it by (twin of
// shared.KClassRef, the wrapper of the real KClass; ClassReference.kotlinClass makes it).
package reflection;

import kotlin.reflect.KClass;

public class KClassRef extends shared.KClassRef {
    public KClassRef(KClass real) {
        super(real);
    }
}
