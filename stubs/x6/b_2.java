// R8-merged static class: ktor StringValuesBuilder.append and HttpRequestBuilder.parameter
// (query parameters) and header, kotlin MapsKt (mapOf, mapCapacity), StringsKt.trimMargin, and koin's
// ViewModel factory for a ViewModelStoreOwner (as androidx.lifecycle.e1_2, the code's name for it).
package x6;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import io.ktor.util.StringValuesBuilder;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.factory.KoinViewModelFactory;

public final class b_2 {
    private b_2() {
    }

    /** builder.append(name, value). */
    public static void v(StringValuesBuilder builder, String name, String value) {
        builder.append(name, value);
    }

    /** The parameter(key, value) form: a null value adds nothing, any other is appended as text. */
    public static void C(StringValuesBuilder builder, String name, Object value) {
        if (value != null) {
            builder.append(name, value.toString());
        }
    }

    /** ktor header(key, value) on a request: a null value adds nothing. */
    public static void v(io.ktor.client.request.HttpRequestBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, name, value);
    }

    /** ktor parameter(key, value) on a request's URL: a null value adds nothing. */
    public static void C(io.ktor.client.request.HttpRequestBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, name, value);
    }

    /** mapOf(pair). */
    public static Map B(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds expectedSize entries. */
    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** trimMargin() with the default "|" margin. */
    public static String M(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    /** koin's ViewModel factory for vmClass in scope (the owner is where the ViewModel is stored). */
    public static androidx.lifecycle.e1_2 u(ViewModelStoreOwner owner, KClass vmClass, Qualifier qualifier, Scope scope) {
        return new androidx.lifecycle.e1_2(new KoinViewModelFactory(vmClass, scope, qualifier, null));
    }

    /**
     * The same, for the root scope as the code holds it (qr.b_2, the Scope under its R8 name). A
     * closed root scope is that of a Koin stopped since it was read (hr.a_2 reads the started Koin
     * once; a test JVM starts one per application): the root scope of the Koin started now serves.
     */
    public static androidx.lifecycle.e1_2 u(ViewModelStoreOwner owner, KClass vmClass, Qualifier qualifier, qr.b_2 scope) {
        Scope root = scope.real.getClosed() ? org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope() : scope.real;
        return u(owner, vmClass, qualifier, root);
    }

    /** ktor's HttpMessageBuilder.header(name, value): the header appended when value is non-null. */
    public static void v(io.ktor.http.HttpMessageBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, name, value);
    }
}
