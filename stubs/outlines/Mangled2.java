// Helper of the outline bridges: calls library composables whose JVM names are mangled
// (value-class parameters such as Dp, Color and DpOffset) through method handles, passing the
// composer, the changed flags and the defaults mask through unchanged.
package outlines;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Mangled2 {
    private Mangled2() {
    }

    /** The public static method name of owner with the given JVM parameter types, as a handle. */
    public static MethodHandle find(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Invokes a handle from {@link #find}, rethrowing what the composable throws. */
    public static void call(MethodHandle handle, Object... arguments) {
        try {
            handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
