// Stands for R8's outlines of data-class members: the closing append of a toString and the
// hashCode step over an int field.
package app.support;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** sb.append(value).append(close).toString() */
    public static String closeString(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
