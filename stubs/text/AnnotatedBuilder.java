// Stands for androidx.compose.ui.text.AnnotatedString.Builder under a descriptive name (same
// wrapper as d3.d_2, which it extends: g = pushStyle, c = append, e = pop(index),
// h = toAnnotatedString).
package text;

public class AnnotatedBuilder extends d3.d_2 {
}
