package app.colors;

import app.map.ui.AccountScreens;
import app.view.Typography;

/**
 * The colours of the content drawn on a ticket's card, read off the Material colour scheme: the
 * text colour of the cancel button's label and of a product's description link.
 */
public final class ContentColors {
    public final long textColor;

    public ContentColors(long textColor) {
        this.textColor = textColor;
    }

    /** The content colours of a scheme: labels and links take the colour of button labels. */
    public static ContentColors contentColors(Typography scheme, p1.n_2 composer) {
        return new ContentColors(AccountScreens.resolveColor(scheme, composer));
    }
}
