// Stands for androidx.compose.ui.platform.CompositionLocalsKt (same letters as x2.p1_2) (composition locals kept by R8 as static fields).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalFocusHolder {
    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();

    private LocalFocusHolder() {
    }
}
