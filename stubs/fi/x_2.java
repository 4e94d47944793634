// Stands for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass; the field a stands
// for its ReflectionFactory.
package fi;

import kotlin.reflect.KClass;

public class x_2 {
    /**
     * A new plain ReflectionFactory, not the factory Reflection itself delegates to.
     */
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
