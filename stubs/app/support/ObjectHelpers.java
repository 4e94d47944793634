// R8 outline class under another descriptive name: the data-class hashCode step for an int field
// (the same step as app.objects.ObjectHelpers.hashStep) and the close of a toString. No library
// counterpart.
package app.support;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** One hashCode step: (h + Integer.hashCode(value)) * m. */
    public static int mixHash(int value, int h, int m) {
        return app.objects.ObjectHelpers.hashStep(value, h, m);
    }

    /** The end of a data-class toString: appends the last int field and the closing char. */
    public static String closeString(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
