// Library share of a static class R8 merged, under an invented name: ktor's request helpers
// io.ktor.client.request.UtilsKt header and parameter.
package app.strings;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;

public final class StringUtils {
    private StringUtils() {
    }

    /** Adds a request header, unless the value is null. */
    public static void header(HttpMessageBuilder builder, String name, Object value) {
        UtilsKt.header(builder, name, value);
    }

    /** Adds a URL query parameter, unless the value is null. */
    public static void parameter(HttpRequestBuilder builder, String name, Object value) {
        UtilsKt.parameter(builder, name, value);
    }
}
