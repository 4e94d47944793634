// Stands for compose foundation-layout's window-insets side calculator (R8 name; the library's
// SideCalculator is package-private, and the library runs its own): the side of the insets it
// reads (pickInset) and replaces (withSide), and the offset (offsetFromCoords) and velocity
// (toOffset) it takes on that side's axis. Only the members its one implementer defines.
package insets;

import android.graphics.Insets;

public interface ValueSupplier {
    int pickInset(Insets insets);

    Insets withSide(Insets insets, int value);

    long offsetFromCoords(long offset);

    long toOffset(float remaining, long velocity);
}
