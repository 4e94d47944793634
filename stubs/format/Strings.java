package format;

// Stands for an R8 string-concatenation outline (descriptive name): text, a float and text joined,
// as the row weight's check builds its message ("invalid weight 0.0; must be greater than zero").
public final class Strings {
    private Strings() {
    }

    public static String concat(String head, float value, String tail) {
        return head + value + tail;
    }
}
