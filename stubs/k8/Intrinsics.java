// Stands for kotlin.jvm.internal.Intrinsics (with kotlin.ResultKt), under the name the code uses;
// the R8 letters are those of k8.c_2. The other Intrinsics names of the code extend this class.
package k8;

public class Intrinsics {
    public Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failed Result value holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // R8 letters (k8.c_2)
    public static void j(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void i(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value) {
        checkNotNull(value);
    }

    public static void F(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void E(Object result) {
        throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return createFailure(exception);
    }
}
