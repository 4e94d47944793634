// Stands for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (another name of u2_2).
package app.view;


public class LocalColors extends u2_2 {
    /**
     * All ten of these names hold the same key a, where material3 declares one LocalColorScheme.
     */
    public static final runtime.CompositionLocalKey CURRENT = a;
    public static final runtime.CompositionLocalKey Instance = a;
    public static final runtime.CompositionLocalKey KEY = a;
    public static final runtime.CompositionLocalKey LOCAL = a;
    public static final runtime.CompositionLocalKey colors = a;
    public static final runtime.CompositionLocalKey current = a;
    public static final runtime.CompositionLocalKey key = a;
    public static final runtime.CompositionLocalKey local = a;
    public static final runtime.CompositionLocalKey provider = a;
    public static final runtime.CompositionLocalKey themeKey = a;

    protected LocalColors() {
    }
}
