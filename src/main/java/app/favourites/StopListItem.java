/*
 * Builds one row of a reorderable lazy list. For the given index it takes the FavoriteStopUiModel
 * at that position in items and passes it, keyed by stopId, to UiHelpers.ReorderableItem along
 * with transitState. The row body is a ReorderableItemContent built from selected, extras, that
 * model, transitState and onClick.
 */
package app.favourites;

import app.startup.UiHelpers;
import app.transit2.FavoriteStopUiModel;
import flow.ItemActions;
import java.util.List;

public final class StopListItem extends fi.j_2 implements ei.j_2 {
    public final List items;
    public final ItemActions transitState;
    public final boolean selected;
    public final List extras;
    public final ei.f_2 onClick;

    public StopListItem(List list, ItemActions itemActions, boolean z, List list2, ei.f_2 callback) {
        // The 4 passed up equals the number of arguments n receives.
        super(4);
        this.items = list;
        this.transitState = itemActions;
        this.selected = z;
        this.extras = list2;
        this.onClick = callback;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (p1.n_2) obj3, ((Number) obj4).intValue());
        return rh.x_2.a;
    }

    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope reorderableItem, int i, p1.n_2 composer, int i2) {
        // Change flags for the item scope and the index
        int flags;
        if ((i2 & 14) == 0) {
            flags = (((p1.r_2) composer).g(reorderableItem) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 112) == 0) {
            flags |= ((p1.r_2) composer).e(i) ? 32 : 16;
        }
        // Example: with i2 = 128 and both checks reporting no change, flags become 128|2|16 = 146,
        // so the row is skipped if B() is true; a changed input sets 4 or 32 instead and breaks
        // the match.
        if ((flags & 731) == 146) {
            p1.r_2 composer4 = (p1.r_2) composer;
            if (composer4.B()) {
                composer4.P();
                return;
            }
        }

        // i must be a valid index into items, or get throws.
        FavoriteStopUiModel favoriteStopUiModel = (FavoriteStopUiModel) this.items.get(i);
        p1.r_2 composer1 = (p1.r_2) composer;
        composer1.V(744091911);
        UiHelpers.ReorderableItem(reorderableItem, this.transitState, favoriteStopUiModel.stopId, null, null, false,
                m7.a_2.w(composer1, 1217709268,
                        new ReorderableItemContent(this.selected, this.extras, favoriteStopUiModel, this.transitState, this.onClick)),
                composer1, flags & 14 | 1572864, 28);
        // This closes the group opened by V above the call; the two must stay paired.
        composer1.t(false);
    }
}
