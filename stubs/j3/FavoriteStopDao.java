// Stands for androidx.compose.ui.text.input.TransformedText (R8 name; the real class is final):
// the transformed text and its offset mapping. TextTransform hands the real one to the library.
package j3;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

import d3.AnnotatedText;

public final class FavoriteStopDao {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public FavoriteStopDao(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    /** The real TransformedText. */
    public TransformedText toTransformedText() {
        return new TransformedText(text.toAnnotatedString(), offsetMapping);
    }
}
