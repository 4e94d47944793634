// Stands for androidx.compose.material3.DatePickerKt's YearsVerticalPadding (16.dp, as a Dp
// float), which the date picker's year-selected lambda reads (R8 kept the read that initialises
// the class) before it scrolls.
package app.view;

public final class ViewDefaults {
    public static final float SPACING = 16.0F;

    private ViewDefaults() {
    }
}
