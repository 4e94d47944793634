package app.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the home list's favourite departures (HomeLazyContent hands it to
 * LazyListScope.items with the stop codes): item index of items (a stop code) as
 * FavouriteDepartureItemUi draws it, its line taps going to onLineTapped. R8 gave it the name of
 * the list's key lambda (app.ui.compose4.IndexedItemFunction); kind 1 is the one the tree makes.
 */
public final class FavouriteDepartureItems implements Function4 {
    public final int kind;
    public final List items;
    public final ei.h_2 onLineTapped;

    public FavouriteDepartureItems(int kind, List items, ei.h_2 onLineTapped) {
        this.kind = kind;
        this.items = items;
        this.onLineTapped = onLineTapped;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        String stopCode = (String) this.items.get(((Number) index).intValue());
        FavouriteDepartureItemUi.FavouriteDepartureItem(stopCode, this.onLineTapped,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
