// Stands for a class of dp constants R8 merged into the layout package. The code reads only
// padding, into a local it never uses (a class-initialisation read before the ime padding); its
// value is the search screen's 16 dp spacing.
package insets;

public final class Dimensions {
    public static final float padding = 16.0F;

    private Dimensions() {
    }
}
