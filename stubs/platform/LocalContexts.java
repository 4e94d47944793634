// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (composition locals kept by R8 as static fields).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds the library's own locals; configuration and CONFIGURATION are one local.
 */
public final class LocalContexts {
    public static final ProvidableCompositionLocal configuration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal CONFIGURATION = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalContexts() {
    }
}
