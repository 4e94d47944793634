// Stands for compose-destinations' DestinationsStringNavType.serializeValue(argName, value): a
// String navigation argument as it goes into a route (null, empty and "{argName}" get the
// library's markers, anything else is Uri-encoded).
package encoding;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

public final class PathEncoder {
    private PathEncoder() {
    }

    public static String encode(String argName, String value) {
        return DestinationsStringNavType.INSTANCE.serializeValue(argName, value);
    }
}
