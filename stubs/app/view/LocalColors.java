// Stands for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (another name of u2_2).
package app.view;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalColors extends u2_2 {
    public static final ProvidableCompositionLocal<ColorScheme> CURRENT = a;
    public static final ProvidableCompositionLocal<ColorScheme> Instance = a;
    public static final ProvidableCompositionLocal<ColorScheme> KEY = a;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = a;
    public static final ProvidableCompositionLocal<ColorScheme> colors = a;
    public static final ProvidableCompositionLocal<ColorScheme> current = a;
    public static final ProvidableCompositionLocal<ColorScheme> key = a;
    public static final ProvidableCompositionLocal<ColorScheme> local = a;
    public static final ProvidableCompositionLocal<ColorScheme> provider = a;
    public static final ProvidableCompositionLocal<ColorScheme> themeKey = a;

    protected LocalColors() {
    }
}
