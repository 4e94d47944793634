// Stands for io.ktor.client.request.UtilsKt (header and parameter of a request being built, as
// x6.b_2.v and x6.b_2.C).
package urls;

import io.ktor.client.request.UtilsKt;
import query.QueryBuilder;

public final class StringUtils {
    private StringUtils() {
    }

    /** UtilsKt.header: the request header (the API key); a null value sets nothing. */
    public static void setParameter(QueryBuilder request, String key, Object value) {
        UtilsKt.header(request.builder, key, value);
    }

    /** UtilsKt.parameter: appends a URL query parameter; a null value appends nothing. */
    public static void addParameter(QueryBuilder request, String key, Object value) {
        UtilsKt.parameter(request.builder, key, value);
    }
}
