// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (same letters as x2.y0_2) (composition locals kept by R8 as static fields).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContextHolder {
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalContextHolder() {
    }
}
