// Stands for kotlin.jvm.internal.Reflection (same class as fi.x_2): of(Class) is getOrCreateKotlinClass.
package reflection;

import kotlin.reflect.KClass;

public class ClassReference extends fi.x_2 {

    public static KClass of(Class jClass) {
        return a(jClass);
    }

    /** getOrCreateKotlinClass(jClass), as the wrapper the tree's serializers take. */
    public static KClassRef kotlinClass(Class jClass) {
        return new KClassRef(a(jClass));
    }
}
