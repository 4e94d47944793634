/*
 * Finds the public Throwable method named addSuppressed that takes a single Throwable, once at
 * class initialisation, and publishes it in a static field.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppression {
    /**
     * Null when no matching method was found, otherwise the first match in getMethods() order.
     */
    public static final Method addSuppressedMethod;

    static {
        Method addSuppressed;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[i];
            if (Intrinsics.areEqual(addSuppressed.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = addSuppressed.getParameterTypes();
                // Only an exactly one-parameter signature can match; any other arity compares null
                // with Throwable.class, which is never equal.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addSuppressed;
        // getSuppressed is searched for, but the result is not kept
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
