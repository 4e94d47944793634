// Stands for androidx.compose.ui.platform.CompositionLocalsKt (composition locals kept by R8 as static fields).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds the library's own density, view-configuration and layout-direction locals.
 */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal viewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal layoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private PlatformLocals() {
    }
}
