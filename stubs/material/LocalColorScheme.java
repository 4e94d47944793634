// Stands for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (field a); see
// app/view/u2_2.java.
package material;

public class LocalColorScheme extends m1.u2_2 {
    protected LocalColorScheme() {
    }
}
