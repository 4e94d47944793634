package np;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.TextStyles;

/**
 * R8 name of the app's text styles, app.ui.theme.TextStyles: its fields were named in their
 * declaration order (a the default style, b the default paragraph, c the headline, d the subtitle,
 * e the caption, f the body, g the label, h the small label). Only the styles the code reads are
 * named here; each is the same object as in TextStyles.
 */
public final class a_2 {
    public static final TextStyle c = TextStyles.headlineStyle;
    public static final TextStyle f = TextStyles.bodyStyle;
    public static final TextStyle g = TextStyles.labelStyle;
    public static final TextStyle h = TextStyles.smallLabelStyle;

    private a_2() {
    }
}
