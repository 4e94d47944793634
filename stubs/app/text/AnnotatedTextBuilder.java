// Stands for androidx.compose.ui.text.AnnotatedString.Builder under another descriptive name (one
// type with text.AnnotatedBuilder and d3.d_2, which it extends): build = toAnnotatedString (h).
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedTextBuilder extends text.AnnotatedBuilder {
    public AnnotatedString build() {
        return h();
    }
}
