// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 kept its locals as static fields
// in declaration order: e LocalDensity, o LocalUriHandler).
package x2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class p1_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal o = CompositionLocalsKt.getLocalUriHandler();

    private p1_2() {
    }
}
