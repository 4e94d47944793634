// Descriptive twin of the k5.b0_2 outline class: string and hashCode fragments. No library
// counterpart.
package app.navigation.util;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** A destination's route: its base name followed by its argument pattern. */
    public static String buildRoute(String base, String arguments) {
        return base + arguments;
    }

    public static String buildRoutePattern(String base, String arguments) {
        return base + arguments;
    }

    /** A builder holding the four route parts, for more appends. */
    public static StringBuilder routeBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
