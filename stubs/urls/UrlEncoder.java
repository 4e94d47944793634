// Stands for compose-destinations' NavArgEncodingUtilsKt.encodeForRoute (a navigation argument
// value Uri-encoded for a route).
package urls;

import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String encode(String value) {
        return NavArgEncodingUtilsKt.encodeForRoute(value);
    }
}
