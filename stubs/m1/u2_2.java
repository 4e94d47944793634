// Stands for androidx.compose.material3.ColorSchemeKt (R8 name under m1): LocalColorScheme (see
// app/view/u2_2.java) and contentColorFor.
package m1;


public class u2_2 extends app.view.u2_2 {
    protected u2_2() {
    }

    /** contentColorFor(backgroundColor) on the colour scheme. */
    public static long a(app.view.Typography colorScheme, long backgroundColor) {
        return app.view.ColorSchemeKt.contentColorFor(colorScheme, backgroundColor);
    }
}
