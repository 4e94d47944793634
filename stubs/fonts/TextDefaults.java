// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights under the name the list
// headings read: Strong, the bold weight of a heading.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextDefaults {
    public static final FontWeight Strong = FontWeight.Companion.getBold();

    private TextDefaults() {
    }
}
