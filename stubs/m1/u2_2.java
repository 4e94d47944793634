// Stands for androidx.compose.material3.ColorSchemeKt (R8 name under m1): LocalColorScheme (see
// app/view/u2_2.java), contentColorFor, fromToken and surfaceColorAtElevation.
package m1;


public class u2_2 extends app.view.u2_2 {
    protected u2_2() {
    }

    /** contentColorFor(backgroundColor) on the colour scheme. */
    public static long a(app.view.Typography colorScheme, long backgroundColor) {
        return app.view.ColorSchemeKt.contentColorFor(colorScheme, backgroundColor);
    }

    /** ColorScheme.fromToken(token). */
    public static long c(app.view.Typography colorScheme, o1.d_2 token) {
        return outlines.CardColorOutlines.fromToken(colorScheme.scheme, token);
    }

    /** ColorScheme.surfaceColorAtElevation(elevation), elevation in dp. */
    public static long f(app.view.Typography colorScheme, float elevation) {
        return outlines.CardColorOutlines.surfaceColorAtElevation(colorScheme.scheme, elevation);
    }
}
