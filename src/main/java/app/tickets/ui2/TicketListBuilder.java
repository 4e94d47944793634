/*
 * Fills a lazy column, with kind choosing one of three lists. Kind 0 lays out the ticket wallet: a
 * header, a spacer, then either an empty-state pair or up to three sections for active, inactive
 * and expired tickets. Kind 1 adds one row per departure, and any other kind adds one row per
 * route of a SearchLinesUiModel. The four Object fields carry names that fit kind 0 only; the
 * other kinds read different types from them, as each field states.
 */
package app.tickets.ui2;

import java.util.List;

import app.auth2.TicketWalletState;
import app.departures2.ArityFunction;
import app.departures2.DeparturesScreen;
import app.disruption.TicketListItem;
import app.disruptions.ScreenLambda;
import app.icons.ResourceRefs;
import app.journey.StopListItem;
import app.routes.SearchLinesUiModel;
import app.survey.SurveyViewModel;
import app.tickets.ui.TicketsListContent;
import app.ui.account.SettingsLazyContent;
import app.ui.compose4.IndexedItemFunction;
import app.ui2.LabelButton;
import app.cart.SwitchingFunction;

import androidx.compose.runtime.MutableState;

import app.transit.ui.f0_2;

import rh.x_2;

public final class TicketListBuilder implements ei.f_2 {
    /**
     * Holds the CoroutineScope for kind 0, the second MutableState for kind 1 and a MutableState
     * for other kinds.
     */
    public final Object coroutineScope;
    /**
     * Holds the SurveyViewModel for kind 0, the first MutableState for kind 1 and a ColumnScope
     * for other kinds.
     */
    public final Object eventSink;
    public final int kind;
    /**
     * Holds the navigator for kind 0, the departures List for kind 1 and the SearchLinesUiModel
     * for other kinds.
     */
    public final Object navigator;
    /**
     * Click callback handed only to expired ticket rows in kind 0, and to every row in the other
     * kinds.
     */
    public final ei.f_2 onTicketClick;
    /**
     * Holds the TicketWalletState for kind 0, the selected-index State for kind 1 and an ei.k_2
     * item callback for other kinds.
     */
    public final Object ticketsState;

    /**
     * Generic constructor usable with any kind. The arguments land in navigator, ticketsState,
     * onTicketClick, eventSink and coroutineScope in that order, so the MutableState parameter
     * ends up in coroutineScope.
     */
    public TicketListBuilder(Object obj, Object obj2, ei.f_2 callback, Object obj3, MutableState state, int i) {
        this.kind = i;
        this.navigator = obj;
        this.ticketsState = obj2;
        this.onTicketClick = callback;
        this.eventSink = obj3;
        this.coroutineScope = state;
    }

    /**
     * Kind 0 constructor: the survey view model goes into eventSink and the callback into
     * onTicketClick.
     */
    public TicketListBuilder(xf.c_2 navigator, TicketWalletState ticketWalletState, SurveyViewModel surveyViewModel, kotlinx.coroutines.CoroutineScope scope, ei.f_2 callback) {
        this.kind = 0;
        this.navigator = navigator;
        this.ticketsState = ticketWalletState;
        this.eventSink = surveyViewModel;
        this.coroutineScope = scope;
        this.onTicketClick = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        int i = this.kind;
        Object obj2 = this.coroutineScope;
        Object obj3 = this.eventSink;
        Object obj4 = this.ticketsState;
        Object obj5 = this.navigator;
        switch (i) {
            case 0: {
                xf.Navigator navigator = (xf.Navigator) obj5;
                TicketWalletState ticketWalletState = (TicketWalletState) obj4;
                SurveyViewModel surveyViewModel = (SurveyViewModel) obj3;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj2;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                k8.c_2.j(lazyColumn, "$this$LazyColumn");
                k8.c_2.j(navigator, "navigator");
                // The list always starts with a navigator-driven header item and the
                // TicketSpacerItemLambda spacer, whatever the wallet holds.
                SettingsLazyContent headerContent = new SettingsLazyContent(navigator, 6);
                w0.a0_2.b(lazyColumn, null, new x1.f_2(-1093675551, headerContent, true), 3);
                w0.a0_2.b(lazyColumn, null, TicketComposables.spacerItemLambda, 3);
                boolean noActive = ticketWalletState.activeTickets.isEmpty();
                List expired = ticketWalletState.expiredTickets;
                List inactive = ticketWalletState.inactiveTickets;
                // The empty-state title and a second navigator-driven item appear only when all
                // three lists are empty; one ticket in any list selects the else branch instead.
                if (noActive && inactive.isEmpty() && expired.isEmpty()) {
                    w0.a0_2.b(lazyColumn, null, TicketComposables.emptyTicketsLambda, 3);
                    SettingsLazyContent emptyContent = new SettingsLazyContent(navigator, 5);
                    w0.a0_2.b(lazyColumn, null, new x1.f_2(749988369, emptyContent, true), 3);
                } else {
                    String activeTitle = ub.b_2.m(ResourceRefs.activeTickets);
                    List active = ticketWalletState.activeTickets;
                    boolean activeEmpty = active.isEmpty();
                    // Every ticket section pairs the same key function,
                    // PlannerTransitMode.instance, and the same content-type function,
                    // NoOpLambda.instance, with its own list through IndexedItemFunction.
                    NoOpLambda contentType = NoOpLambda.instance;
                    PlannerTransitMode itemKey = PlannerTransitMode.instance;
                    // A section adds a title, one row per ticket and a small spacer, and is
                    // skipped whole when its list is empty. Example: 2 active, 0 inactive and 1
                    // expired ticket give header, spacer, active title, 2 rows, small spacer,
                    // survey item, expired title, 1 row and small spacer, ten entries in all.
                    if (!activeEmpty) {
                        LabelButton header = new LabelButton(activeTitle, 4);
                        w0.a0_2.b(lazyColumn, null, new x1.f_2(555569353, header, true), 3);
                        int size = active.size();
                        IndexedItemFunction keys = new IndexedItemFunction(itemKey, active, 6);
                        IndexedItemFunction contentTypes = new IndexedItemFunction(contentType, active, 7);
                        // Active rows get the navigator and the whole wallet state.
                        TicketsListContent items = new TicketsListContent(1, navigator, ticketWalletState, active);
                        x1.f_2 itemContent = new x1.f_2(-632812321, items, true);
                        ((androidx.compose.foundation.lazy.LazyListScope) lazyColumn).items(size, keys, contentTypes, itemContent);
                        w0.a0_2.b(lazyColumn, null, TicketComposables.smallSpacerItemLambda, 3);
                    }
                    // The survey item follows the active section's small spacer and appears only
                    // when at least one ticket is active.
                    if (!active.isEmpty()) {
                        ScreenLambda surveyContent = new ScreenLambda(20, surveyViewModel, ticketWalletState);
                        w0.a0_2.b(lazyColumn, null, new x1.f_2(331848702, surveyContent, true), 3);
                    }
                    String inactiveTitle = ub.b_2.m(ResourceRefs.inactiveTickets);
                    if (!inactive.isEmpty()) {
                        LabelButton header = new LabelButton(inactiveTitle, 4);
                        w0.a0_2.b(lazyColumn, null, new x1.f_2(555569353, header, true), 3);
                        int size = inactive.size();
                        IndexedItemFunction keys = new IndexedItemFunction(itemKey, inactive, 6);
                        IndexedItemFunction contentTypes = new IndexedItemFunction(contentType, inactive, 7);
                        // Inactive rows get only their list and the navigator.
                        TicketListItem items = new TicketListItem(inactive, navigator, 2);
                        x1.f_2 itemContent = new x1.f_2(-632812321, items, true);
                        ((androidx.compose.foundation.lazy.LazyListScope) lazyColumn).items(size, keys, contentTypes, itemContent);
                        w0.a0_2.b(lazyColumn, null, TicketComposables.smallSpacerItemLambda, 3);
                    }
                    String expiredTitle = ub.b_2.m(ResourceRefs.expiredTickets);
                    if (!expired.isEmpty()) {
                        LabelButton header = new LabelButton(expiredTitle, 4);
                        w0.a0_2.b(lazyColumn, null, new x1.f_2(555569353, header, true), 3);
                        int size = expired.size();
                        IndexedItemFunction keys = new IndexedItemFunction(itemKey, expired, 6);
                        IndexedItemFunction contentTypes = new IndexedItemFunction(contentType, expired, 7);
                        // Only expired rows receive the coroutine scope and the onTicketClick
                        // callback.
                        TicketsListContent items = new TicketsListContent(2, scope, this.onTicketClick, expired);
                        x1.f_2 itemContent = new x1.f_2(-632812321, items, true);
                        ((androidx.compose.foundation.lazy.LazyListScope) lazyColumn).items(size, keys, contentTypes, itemContent);
                        w0.a0_2.b(lazyColumn, null, TicketComposables.smallSpacerItemLambda, 3);
                    }
                }
                return unit;
            }
            case 1: {
                List departures = (List) obj5;
                androidx.compose.runtime.State selectedIndex = (androidx.compose.runtime.State) obj4;
                ei.f_2 callback = this.onTicketClick;
                MutableState firstState = (MutableState) obj3;
                MutableState secondState = (MutableState) obj2;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                float spacing = DeparturesScreen.spacing;
                k8.c_2.j(lazyColumn, "$this$LazyColumn");
                // Kind 1 adds exactly departures.size() rows and nothing else, so an empty list
                // adds no items; keys come from SwitchingFunction(7) and content types from
                // ArityFunction.zeroArity.
                SwitchingFunction keyFunction = new SwitchingFunction(7);
                ArityFunction contentTypeFunction = ArityFunction.zeroArity;
                int size = departures.size();
                IndexedItemFunction keys = new IndexedItemFunction(keyFunction, departures, 8);
                IndexedItemFunction contentTypes = new IndexedItemFunction(contentTypeFunction, departures, 9);
                // Each row gets the whole list, the selected-index State, the callback and both
                // MutableStates.
                app.departures2.StopListItem items = new app.departures2.StopListItem(departures, selectedIndex, callback, firstState, secondState, 0);
                x1.f_2 itemContent = new x1.f_2(-632812321, items, true);
                ((androidx.compose.foundation.lazy.LazyListScope) lazyColumn).items(size, keys, contentTypes, itemContent);
                return unit;
            }
            default: {
                SearchLinesUiModel searchLinesUiModel = (SearchLinesUiModel) obj5;
                ei.k_2 itemCallback = (ei.k_2) obj4;
                ei.f_2 callback = this.onTicketClick;
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj3;
                MutableState state = (MutableState) obj2;
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                k8.c_2.j(lazyColumn, "$this$LazyColumn");
                // Routes are added with a null key, which LazyListScope.items treats as the item
                // position, so rows are keyed by index rather than by route.
                List routes = searchLinesUiModel.routes;
                int size = routes.size();
                p0.z_2 contentTypes = new p0.z_2(15, routes);
                // Rows get the route list, the ei.k_2 callback, onTicketClick, the whole
                // SearchLinesUiModel, the ColumnScope and the MutableState.
                StopListItem items = new StopListItem(routes, itemCallback, callback, searchLinesUiModel, scope, state);
                x1.f_2 itemContent = new x1.f_2(-1091073711, items, true);
                ((androidx.compose.foundation.lazy.LazyListScope) lazyColumn).items(size, null, contentTypes, itemContent);
                return unit;
            }
        }
    }
}
