// Stands for kotlin.jvm.internal.Reflection (same class as fi.x_2).
package reflect;

public class ClassLookup extends fi.x_2 {
    public static kotlin.reflect.KClass kotlinClass(Class jClass) {
        return a(jClass);
    }
}
