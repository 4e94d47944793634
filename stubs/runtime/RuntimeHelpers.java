// Stands for kotlin.jvm.internal.Intrinsics as the composer code uses it (areEqual,
// checkNotNullExpressionValue), and CoroutineContext.Element's default get/minusKey, which R8
// merged into it.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * moko-resources' StringDesc.ResourceFormatted(resource, args) (merged into this class): the
     * resource's text with the arguments filled in, resolved when shown.
     */
    public static ui.text.StringDesc formatResource(ui.text.StringDescCompanion companion, app.resources.StringResource resource,
            Object... args) {
        java.util.ArrayList<ui.text.StringDesc> descs = new java.util.ArrayList<>(args.length);
        for (Object arg : args) {
            descs.add(arg instanceof ui.text.StringDesc ? (ui.text.StringDesc) arg : new ui.text.RawStringDesc(String.valueOf(arg)));
        }
        return new ui.text.ResourceFormattedStringDesc(resource, descs);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** CoroutineContext.Element.get: the element itself when its key is the one asked for, else null. */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey: the empty context when the element has that key, else the element. */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }
}
