// Stands for androidx.compose.ui.text.TextStyle's constructor and copy under another package (a
// twin of text.TextStyle2, whose members it inherits).
package textstyle;

public class TextStyle2 extends text.TextStyle2 {
    protected TextStyle2() {
    }
}
