// Stands for io.ktor.http.URLBuilderKt (appendPathSegments).
package urls;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

public final class UrlPaths {
    private UrlPaths() {
    }

    /** URLBuilderKt.appendPathSegments with encodeSlash left at its default, false. */
    public static URLBuilder appendPathSegments(URLBuilder builder, String... segments) {
        return URLBuilderKt.appendPathSegments(builder, segments, false);
    }
}
