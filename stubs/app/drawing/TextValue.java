// Stands for androidx.compose.ui.text.AnnotatedString as the offset mappings read it: the field
// value is the string's text (AnnotatedString.getText()); the library class is final.
package app.drawing;

import androidx.compose.ui.text.AnnotatedString;

public final class TextValue {
    public final String value;

    public TextValue(AnnotatedString text) {
        this.value = text.getText();
    }
}
