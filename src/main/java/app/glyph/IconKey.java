package app.glyph;

/**
 * The key of a tab's icon (app.ui2.TabComposableLambda kind 1): its name, which the tab gives as
 * the icon's description, and the drawable that ComposeHelpers.iconRes looks up for it. The first
 * commit holds no keys (no file names one, and nothing builds kind 1), so only this shape is here.
 */
public interface IconKey {
    /** The key's name, the icon's content description. */
    String name();

    /** The drawable resource of the key's icon. */
    int getIconRes();
}
