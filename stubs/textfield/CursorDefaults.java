// Stands for the cursor width of androidx.compose.foundation.text (TextFieldCursor's
// DefaultCursorThickness, 2.dp), as a Dp value (float).
package textfield;

public final class CursorDefaults {
    public static final float WIDTH = 2.0f;

    private CursorDefaults() {
    }
}
