// Stands for androidx.compose.material3.TypographyKt (LocalTypography); see md_2.java.
package app.view;


public class TypographyKt extends m1.md_2 {
    public static final runtime.CompositionLocalKey LocalTypography = a;

    protected TypographyKt() {
    }
}
