// Stands for androidx.compose.ui.text.input.VisualTransformation (R8 name): applyPrefix is its
// filter over the R8 names of AnnotatedString and TransformedText (d3.AnnotatedText,
// j3.FavoriteStopDao; the real ones are final), and filter passes the real ones in and out, so an
// implementer is a real VisualTransformation.
package j3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import d3.AnnotatedText;

public interface TextTransform extends VisualTransformation {
    FavoriteStopDao applyPrefix(AnnotatedText text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return applyPrefix(new AnnotatedText(text)).toTransformedText();
    }
}
