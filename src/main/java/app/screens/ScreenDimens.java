package app.screens;

/**
 * The spacing of the screens' lists (dp), as the departure lists keep it (ListingDimens).
 */
public abstract class ScreenDimens {
    public static final float spacing = app.listing.ListingDimens.spacing;
}
