// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme); see app/view/u2_2.java.
package material;


public class ColorSchemeLocals extends m1.u2_2 {
    public static final app.view.ColorSchemeLocalKey localColorScheme = a;

    protected ColorSchemeLocals() {
    }
}
