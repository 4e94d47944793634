// Stands for androidx.compose.ui.text.TextStyle's constructor and copy under another package's
// name (one type with text.TextStyle2 and d3.f0_2, whose create it inherits).
package app.text;

public class TextStyle2 extends text.TextStyle2 {
    protected TextStyle2() {
    }
}
