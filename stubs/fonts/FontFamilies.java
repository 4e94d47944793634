// Stands for androidx.compose.ui.text.font.FontFamily.Companion's families (R8 made them static
// fields). Default is read at one site only, as the weight of a TextStyle copy whose mask gives the
// weight alone (app.ui2.ComposeContentLambda's card header title): there it is FontWeight.Normal, the
// default weight, under this merged class's name.
package fonts;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class FontFamilies {
    public static final FontFamily defaultFamily = FontFamily.Companion.getDefault();
    public static final FontWeight Default = FontWeight.Companion.getNormal();

    private FontFamilies() {
    }
}
