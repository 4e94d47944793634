// Stands for kotlinx.coroutines.internal.ConcurrentLinkedListKt (R8 name): b = its CLOSED marker
// (a private constant of the library, read once by reflection), which a segment lookup returns
// when the list is closed.
package vi;

import java.lang.reflect.Field;

public final class a_2 {
    public static final Object b = closedMarker();

    private a_2() {
    }

    private static Object closedMarker() {
        try {
            Field field = Class.forName("kotlinx.coroutines.internal.ConcurrentLinkedListKt").getDeclaredField("CLOSED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
