/*
 * Combines two values into one UI state, and label, from 0 to 5, picks which of six transforms
 * runs. f receives both inputs plus a continuation, builds a fresh instance with the same label,
 * stores the values in input and flag, and calls invokeSuspend directly, which returns the state
 * without suspending. Labels 2, 4 and 5 go through startWith, which takes a list and a Boolean.
 * Labels 2 to 4 cap collapsed lists at three entries, and labels 2 and 3 pair the list with a
 * show-more or show-less text.
 */
package app.account;

import app.coroutine.PendingRequestPoller;
import app.departures3.FavoriteStopsState;
import app.departures3.Result;
import app.departures3.SimpleNearbyStopsState;
import app.departures3.StopsResult;
import app.format.DateFormats;
import app.icons.ResourceRefs;
import app.net.TimeStyle;
import app.recenttrips.RecentTripsUiModel;
import app.startup.UiHelpers;
import app.suspend.state.ActiveState;
import app.suspend.state.InactiveState;
import app.ui.compose3.ComposableLambdas;

import java.util.List;

public final class CardsLoadingContinuation extends xh.i_2 implements ei.i_2 {
    /**
     * The Boolean input. Depending on label it means enabled, loading or expanded.
     */
    public boolean flag;
    /**
     * The other input, whose type depends on label: a bj.s_2 date, a CardsWithPrevious, a List or
     * a Result.
     */
    public Object input;
    /**
     * Selects the transform. It is final and is copied into each fresh instance that f and
     * startWith build.
     */
    public final int label;

    public CardsLoadingContinuation(int label, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.label = label;
    }

    /**
     * Each call builds a new instance instead of writing into this one, so the receiver keeps no
     * per-call values. Case 3 takes the Result first and the Boolean second, the reverse of cases
     * 0 and 1.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.label) {
            case 0: {
                boolean enabled = ((Boolean) first).booleanValue();
                CardsLoadingContinuation continuation = new CardsLoadingContinuation(0, ((kotlin.coroutines.Continuation) third));
                continuation.flag = enabled;
                continuation.input = ((bj.s_2) second);
                kotlin.Unit unit = rh.x_2.a;
                return continuation.invokeSuspend(unit);
            }
            case 1: {
                boolean loading = ((Boolean) first).booleanValue();
                CardsLoadingContinuation continuation = new CardsLoadingContinuation(1, ((kotlin.coroutines.Continuation) third));
                continuation.flag = loading;
                continuation.input = ((CardsWithPrevious) second);
                kotlin.Unit unit = rh.x_2.a;
                return continuation.invokeSuspend(unit);
            }
            case 2: {
                return this.startWith(((List) first), ((Boolean) second), ((kotlin.coroutines.Continuation) third));
            }
            case 3: {
                CardsLoadingContinuation continuation = new CardsLoadingContinuation(3, ((kotlin.coroutines.Continuation) third));
                continuation.input = ((Result) first);
                continuation.flag = ((Boolean) second).booleanValue();
                kotlin.Unit unit = rh.x_2.a;
                return continuation.invokeSuspend(unit);
            }
            case 4: {
                return this.startWith(((List) first), ((Boolean) second), ((kotlin.coroutines.Continuation) third));
            }
            default: {
                return this.startWith(((List) first), ((Boolean) second), ((kotlin.coroutines.Continuation) third));
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean hasMore = false;
        app.resources.StringResource showLess = ResourceRefs.showLess;
        app.resources.StringResource showMore = ResourceRefs.showMore;
        switch (this.label) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
                k8.c_2.E(result);
                boolean enabled = this.flag;
                bj.s_2 date = (bj.s_2) this.input;
                // Either a disabled flag or a null date yields null, so no text is produced.
                if (!enabled) {
                    return null;
                }

                if (date == null) {
                    return null;
                }

                // The formatted date becomes the only argument of the beforeString resource.
                Object[] args = new Object[]{DateFormats.format(date, TimeStyle.None, TimeStyle.Long, false, 4)};
                return ComposableLambdas.formatString(ResourceRefs.beforeString, args);
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
                k8.c_2.E(result);
                boolean loading = this.flag;
                final CardsWithPrevious cards = ((CardsWithPrevious) this.input);
                // When not loading, the state is NoCardsState whatever the cards hold.
                if (!loading) {
                    return NoCardsState.INSTANCE;
                }
                // The first element of current goes to a0.f_2.B. The returned state carries only
                // previous, so the earlier cards stay available while loading.
                a0.f_2.B(cards.current.getFirst());
                return new LoadingWithCards(cards.previous);
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
                k8.c_2.E(result);
                final List stops = ((List) this.input);
                boolean expanded = this.flag;
                // Expanded shows the showLess text on the toggle; collapsed shows showMore.
                app.resources.StringResource toggleText = expanded ? showLess : showMore;

                // Collapsed lists show at most three entries
                List shownStops = null;
                // A null list leaves shownStops null and hasMore false. Collapsed, a list of 5
                // shows elements 0 to 2 and a list of 2 shows both. subList returns a view backed
                // by stops, not a copy.
                if (stops != null) {
                    if (expanded) {
                        shownStops = stops;
                    } else {
                        shownStops = stops.subList(0, (stops.size() < 3) ? stops.size() : 3);
                    }
                }

                // hasMore comes from the full list size, so it stays true while expanded: 4 stops
                // give true in both modes.
                if (stops != null && stops.size() > 3) {
                    hasMore = true;
                }
                return new FavoriteStopsState(shownStops, hasMore, expanded, UiHelpers.resolveStringResource(toggleText));
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
                k8.c_2.E(result);
                Object input = this.input;
                boolean expanded = this.flag;
                Result stopsResult = (Result) input;
                // Only a StopsResult is trimmed; any other Result passes through unchanged.
                if (stopsResult instanceof StopsResult) {
                    List stops = ((StopsResult) stopsResult).stops;
                    // Collapsed keeps at most the first three stops in a new StopsResult. This
                    // state has no hasMore flag, unlike labels 2 and 4.
                    List shownStops = !expanded ? stops.subList(0, (stops.size() < 3) ? stops.size() : 3) : stops;
                    stopsResult = new StopsResult(shownStops);
                }

                app.resources.StringResource toggleText = expanded ? showLess : showMore;
                return new SimpleNearbyStopsState(stopsResult, expanded, UiHelpers.resolveStringResource(toggleText));
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
                k8.c_2.E(result);
                List trips = (List) this.input;
                boolean expanded = this.flag;

                List shownTrips = !expanded ? sh.q_2.j1((Iterable) trips, 3) : trips;
                // hasMore again comes from the full trips list, so 4 trips give true whether
                // expanded or not. trips is dereferenced here, so it must not be null.
                if (trips.size() > 3) {
                    hasMore = true;
                }

                return new RecentTripsUiModel(shownTrips, hasMore, expanded);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
                k8.c_2.E(result);
                List cards = (List) this.input;
                // Label 5: a false flag gives InactiveState.INSTANCE. A true flag wraps the list
                // in a PendingRequestPoller, built with null as its second argument, inside
                // ActiveState.
                return !this.flag ? InactiveState.INSTANCE : new ActiveState(new PendingRequestPoller(cards, null));
            }
        }
    }

    /**
     * Typed entry for the list transforms, called from f for labels 2, 4 and the default case. It
     * builds the next instance with label 2 or 4 as given, or 5 for any other label, stores items
     * and expanded, and runs the transform at once.
     */
    public final Object startWith(List items, boolean expanded, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 2: {
                CardsLoadingContinuation next = new CardsLoadingContinuation(2, continuation);
                next.input = items;
                next.flag = expanded;
                kotlin.Unit unit = rh.x_2.a;
                return next.invokeSuspend(unit);
            }
            case 4: {
                CardsLoadingContinuation next = new CardsLoadingContinuation(4, continuation);
                next.input = items;
                next.flag = expanded;
                kotlin.Unit unit = rh.x_2.a;
                return next.invokeSuspend(unit);
            }
            default: {
                CardsLoadingContinuation next = new CardsLoadingContinuation(5, continuation);
                next.input = items;
                next.flag = expanded;
                kotlin.Unit unit = rh.x_2.a;
                return next.invokeSuspend(unit);
            }
        }
    }
}
