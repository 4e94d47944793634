// Stands for io.ktor.client.request.UtilsKt (header and parameter of a request being built).
package requests;

import io.ktor.client.request.UtilsKt;
import network.RequestParams;

public final class StringUtils {
    private StringUtils() {
    }

    /** UtilsKt.header: sets a request header; a null value sets nothing. */
    public static void putValue(RequestParams request, String key, Object value) {
        UtilsKt.header(request.builder, key, value);
    }

    /** UtilsKt.parameter: appends a URL query parameter; a null value appends nothing. */
    public static void parameter(RequestParams request, String key, Object value) {
        UtilsKt.parameter(request.builder, key, value);
    }
}
