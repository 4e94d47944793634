// Stands for androidx.compose.ui.platform.CompositionLocalsKt (composition locals kept by R8 as static fields).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
