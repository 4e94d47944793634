// Holds a sub-composition (androidx.compose.runtime.Composition) to dispose with its owner.
package platform;

import androidx.compose.runtime.Composition;

public class CompositionHandle {
    public final Composition composition;

    public CompositionHandle(Composition composition) {
        this.composition = composition;
    }
}
