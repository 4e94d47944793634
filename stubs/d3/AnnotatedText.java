// Stands for androidx.compose.ui.text.AnnotatedString (R8 name; the real class is final): value is
// its text. Made from the text alone (the R8 default-arguments constructor: a null span list with
// the mask 6 leaves span and paragraph styles at their defaults, none) or from a real one, whose
// styles it keeps; toAnnotatedString gives the real one back.
package d3;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText {
    public final String value;
    private final AnnotatedString source;

    public AnnotatedText(String value, List spanStyles, int defaults) {
        this.value = value;
        List spans = (defaults & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
        this.source = new AnnotatedString(value, spans, Collections.emptyList());
    }

    public AnnotatedText(AnnotatedString source) {
        this.value = source.getText();
        this.source = source;
    }

    public AnnotatedString toAnnotatedString() {
        return source;
    }
}
