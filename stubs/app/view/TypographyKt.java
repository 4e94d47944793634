// Stands for androidx.compose.material3.TypographyKt (LocalTypography); see md_2.java.
package app.view;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class TypographyKt extends m1.md_2 {
    public static final ProvidableCompositionLocal<m1.kd_2> LocalTypography = a;

    protected TypographyKt() {
    }
}
