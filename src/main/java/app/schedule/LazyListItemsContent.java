/*
 * Fills a LazyColumn with one item per stop of a TrainTripDetailsUiModel, each drawn by a
 * LazyListItemContent built over the stop list and the shared MutableState. The item count,
 * content type and row content all come from the same list, so every index the lazy list passes to
 * a row is within range.
 */
package app.schedule;

import app.departures3.TrainTripDetailsUiModel;
import kotlin.Unit;
import checks.Intrinsics;
import collections.Collections2;
import composables.ComposableLambda;
import functions.Callback;
import java.util.List;
import lists.ListContentType;
import androidx.compose.runtime.MutableState;

public final class LazyListItemsContent implements Callback {
    public final int $id;
    public final TrainTripDetailsUiModel items;
    public final MutableState listState;

    public LazyListItemsContent(TrainTripDetailsUiModel trainTripDetailsUiModel, MutableState legUrlState, int id) {
        this.$id = id;
        this.items = trainTripDetailsUiModel;
        this.listState = legUrlState;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        int id = this.$id;
        MutableState legUrlState = this.listState;
        TrainTripDetailsUiModel trainTripDetailsUiModel = this.items;
        switch (id) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Id 0 adds no items when the model or its stops list is null. Otherwise it uses
                // the result of Collections2.toList for the count, the content type and the rows.
                if (trainTripDetailsUiModel != null) {
                    List list = this.items.stops;
                    if (list != null) {
                        List stops = Collections2.toList((Iterable) list);
                        int size = stops.size();
                        ListContentType contentType = new ListContentType(9, stops);
                        LazyListItemContent lazyListItemContent = new LazyListItemContent(stops, legUrlState, 0);
                        ((androidx.compose.foundation.lazy.LazyListScope) lazyListScope).items(size, null, contentType, new ComposableLambda(-1091073711, lazyListItemContent, true));
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // This branch makes no null checks, so the model and its stops list must be
                // non-null here.
                List list2 = trainTripDetailsUiModel.stops;
                int size2 = list2.size();
                ListContentType contentType2 = new ListContentType(14, list2);
                LazyListItemContent lazyListItemContent2 = new LazyListItemContent(list2, legUrlState, 1);
                ((androidx.compose.foundation.lazy.LazyListScope) lazyListScope2).items(size2, null, contentType2, new ComposableLambda(-1091073711, lazyListItemContent2, true));
                return unit;
        }
    }
}
