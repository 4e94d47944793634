// Stands for androidx.compose.material3's LocalColorScheme under the name the label contents read
// it by (app.ui.transit.UpperCaseLabelContent): the same key as app.view.u2_2.a, whose value is the
// wrapper of the current colour scheme (Typography).
package app.view;

public final class ThemeLocals {
    public static final ColorSchemeLocalKey localTypography = u2_2.a;

    private ThemeLocals() {
    }
}
