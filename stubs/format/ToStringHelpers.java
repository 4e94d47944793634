package format;

// Stands for R8 outlines of Kotlin data-class toString and hashCode code (descriptive name): the
// last value and closing text appended to a toString builder, and one hashCode step (the running
// hash plus the value's hash, times the multiplier; a null value adds 0).
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String closeWithString(StringBuilder sb, String value, String tail) {
        return app.state.ComposeHelpers.appendLast(sb, value, tail);
    }

    public static String closeWithObject(StringBuilder sb, Object value, String tail) {
        return app.state.ComposeHelpers.appendLast(sb, value, tail);
    }

    public static int stringHash(String value, int hash, int multiplier) {
        return p0.l1_2.b(value, hash, multiplier);
    }
}
