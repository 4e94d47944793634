// Descriptive twin of the k5.b0_2 outline class (its hashCode fragment). The remember outlines
// that build the app's own lambdas are not here.
package k5;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static int combineList(Object value, int h, int m) {
        return b0_2.c(value, h, m);
    }
}
