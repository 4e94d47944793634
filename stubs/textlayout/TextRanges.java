// Stands for androidx.compose.ui.text.TextRange.Companion's Zero (the empty range at 0, as an int
// offset), which the text cursor drawing reads before it looks up the cursor.
package textlayout;

public final class TextRanges {
    public static final int EMPTY = 0;

    private TextRanges() {
    }
}
