// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme); see app/view/u2_2.java.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemeKt extends m1.u2_2 {
    public static final ProvidableCompositionLocal<app.view.ColorScheme> LocalColorScheme = a;

    protected ColorSchemeKt() {
    }
}
