// Stands for R8's outlines of data-class members (like StringBuilders, which it extends): the
// StringBuilder appends of toString and the hashCode step over a String field.
package app.text;

public final class StringOutlines extends StringBuilders {
    private StringOutlines() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
