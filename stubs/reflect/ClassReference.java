// Stands for kotlin.jvm.internal.Reflection (same class as fi.x_2).
package reflect;

public class ClassReference extends fi.x_2 {
    /**
     * Always a plain ReflectionFactory here, unlike Reflection, which uses kotlin-reflect's
     * factory when that library is on the classpath.
     */
    public static final PropertyReferenceFactory factory = new PropertyReferenceFactory();

    public static kotlin.reflect.KClass forClass(Class jClass) {
        return a(jClass);
    }

    public static kotlin.reflect.KClass kotlinClass(Class jClass) {
        return a(jClass);
    }
}
