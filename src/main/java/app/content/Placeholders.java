/*
 * Holds five shared VariantHelper constants, each created once at class load as a separate object
 * from the same argument 28.
 */
package app.content;

import app.drawing.VariantHelper;

public abstract class Placeholders {
    public static final VariantHelper HEADER_SPACER = new VariantHelper(28);
    public static final VariantHelper FOOTER_SPACER = new VariantHelper(28);
    public static final VariantHelper DIVIDER_SPACER = new VariantHelper(28);
    public static final VariantHelper TINY_SPACER = new VariantHelper(28);
    public static final VariantHelper LARGE_SPACER = new VariantHelper(28);
}
