/*
 * Builds the rows of a lazy column in a fixed order. First come a header item wrapping the header
 * composable and a second fixed item from SharedComposables.lambda2. Then, for each element of the
 * items state, it adds a sticky header, an empty item block and a trailing lambda3 item. A footer
 * item comes last. The element list is read from the State each time the builder runs, and each
 * element is also handed to LoadViewModel.trackItem while its rows are added.
 */
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

import app.account.ComparableItem;
import app.disruption.DisruptionListItem;
import app.home.VisibilityItem;
import app.schedule.ScheduleScreenLambda;
import app.transit.ui.CardTheme;
import collections.EmptyList;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaImpl;
import lang.Checks;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import viewmodel2.LoadViewModel;

public final class ItemListContent implements Callback {
    public final ComposableFunction2 header;
    public final long itemPadding;
    public final State items;
    /**
     * Despite its name, this holds the LoadViewModel that builds each sticky header, tracks every
     * element and feeds the footer.
     */
    public final LoadViewModel onItemClick;
    /**
     * Coroutine scope taken from the constructor parameter named cardTheme and handed only to the
     * footer content.
     */
    public final kotlinx.coroutines.CoroutineScope actions;
    public final State footerState;
    public final boolean showFooter;

    public ItemListContent(ComposableFunction2 composableFunction2, MutableState itemsState, LoadViewModel loadViewModel, long j, kotlinx.coroutines.CoroutineScope cardTheme, boolean z, MutableState footer) {
        this.header = composableFunction2;
        this.items = itemsState;
        this.onItemClick = loadViewModel;
        this.itemPadding = j;
        this.actions = cardTheme;
        this.showFooter = z;
        this.footerState = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadViewModel loadViewModel = this.onItemClick;
        kotlinx.coroutines.CoroutineScope cardTheme = this.actions;
        boolean showFooter = this.showFooter;
        State footer = this.footerState;
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        VisibilityItem headerItem = new VisibilityItem(this.header, 1);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambdaImpl(-281330989, headerItem, true), 3);
        LazyListScope.addItem(lazyListScope, null, SharedComposables.lambda2, 3);
        List value = (List) items.getValue();
        // A null list adds no per-element rows, leaving only the two leading items and the footer.
        // Each element must be a ComparableItem, because the loop casts it.
        if (value != null) {
            for (ComparableItem item : (List<ComparableItem>) value) {
                TicketListItem stickyContent = new TicketListItem(itemPadding, loadViewModel, item);
                ComposableLambdaImpl stickyLambda = new ComposableLambdaImpl(187264624, stickyContent, true);
                // Sticky header: remember the interval index before adding the item.
                LazyListScopeImpl scopeImpl = LazyListScopeImpl.of(lazyListScope);
                // headerIndexes is created on the first element and kept on the scope, so later
                // elements append to the same list.
                ArrayList headerIndexes = scopeImpl.headerIndexes;
                if (headerIndexes == null) {
                    headerIndexes = new ArrayList<>();
                    scopeImpl.headerIndexes = headerIndexes;
                }
                // The recorded index is the interval count before adding, which is exactly the
                // index the sticky item receives. For example, with 2 intervals present, 2 is
                // stored and the item becomes interval 2; swapping these two lines would record 3
                // instead.
                headerIndexes.add(Integer.valueOf(scopeImpl.intervals.size));
                scopeImpl.item(null, null, stickyLambda);
                loadViewModel.trackItem(item);
                EmptyList emptyList = EmptyList.INSTANCE;
                NoOpFunction noOp = NoOpFunction.INSTANCE;
                IndexedItemFunction contentType = new IndexedItemFunction(noOp, emptyList, 0);
                DisruptionListItem itemContent = new DisruptionListItem(1, emptyList);
                // With a count of 0 and an EmptyList source, this block adds no rows for the
                // element.
                scopeImpl.items(0, null, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                LazyListScope.addItem(lazyListScope, null, SharedComposables.lambda3, 3);
            }
        }
        ScheduleScreenLambda footerContent = new ScheduleScreenLambda(1, cardTheme, loadViewModel, footer, showFooter);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambdaImpl(733941915, footerContent, true), 3);
        return Unit.INSTANCE;
    }
}
