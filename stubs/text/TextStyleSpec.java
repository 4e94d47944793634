// Stands for androidx.compose.ui.text.TextStyle's copy outline under a descriptive name (same class
// as d3.f0_2, whose a(...) it inherits); the styles themselves are real TextStyles.
package text;

public class TextStyleSpec extends d3.f0_2 {
    protected TextStyleSpec() {
    }
}
