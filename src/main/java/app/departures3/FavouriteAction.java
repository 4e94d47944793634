/*
 * The three actions a favourite button can request: favourite, unfavourite or update.
 */
package app.departures3;

import kotlin.enums.EnumEntries;

public enum FavouriteAction implements favorites.EditMode {
    Favourite,

    Unfavourite,

    Update;

    private static final EnumEntries ENTRIES = x.d_2.P(values());
}
