// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 kept its locals as static fields
// in declaration order: e LocalDensity, o LocalUriHandler). The code reads e as the composition-local
// name p1.p3_2 and consumes it through the composer, so e is that wrapper around LocalDensity.
package x2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class p1_2 {
    public static final runtime.CompositionLocalKey e = p1.p3_2.of(CompositionLocalsKt.getLocalDensity());
    public static final ProvidableCompositionLocal o = CompositionLocalsKt.getLocalUriHandler();

    private p1_2() {
    }
}
