/*
 * Merges the latest non-train stops state, train stations state, transport filter and expanded
 * flag into one CombinedNearbyStopsState. Each call to i copies the four values into a new
 * instance and runs invokeSuspend on that instance, so the fields only carry values between those
 * two steps. When the flag is false, each StopsResult is cut to its first three stops. The label
 * switches between the show-more and show-less texts.
 */
package app.departures3;

import java.util.List;

import app.icons.ResourceRefs;

import app.startup.UiHelpers;

import app.preferences.TransportFilter;

public final class NearbyStopsCombiner extends xh.i_2 implements ei.k_2 {
    public TransportFilter activeNearbyStopsType;
    public boolean expanded;
    public SimpleNearbyStopsState nonTrainStopsState;
    public SimpleNearbyStopsState trainStopsState;

    public NearbyStopsCombiner(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object nonTrainArg, Object trainArg, Object filterArg, Object expandedArg, Object continuationArg) {
        SimpleNearbyStopsState nonTrainState = (SimpleNearbyStopsState) nonTrainArg;
        SimpleNearbyStopsState trainState = (SimpleNearbyStopsState) trainArg;
        TransportFilter transportFilter = (TransportFilter) filterArg;
        boolean booleanValue = ((Boolean) expandedArg).booleanValue();
        // A fresh instance per call means two combinations never share or overwrite each other's
        // fields.
        NearbyStopsCombiner nearbyStopsCombiner = new NearbyStopsCombiner(5, (kotlin.coroutines.Continuation) continuationArg);
        nearbyStopsCombiner.nonTrainStopsState = nonTrainState;
        nearbyStopsCombiner.trainStopsState = trainState;
        nearbyStopsCombiner.activeNearbyStopsType = transportFilter;
        nearbyStopsCombiner.expanded = booleanValue;
        return nearbyStopsCombiner.invokeSuspend(rh.x_2.a);
    }

    public final Object invokeSuspend(Object input) {
        String resolveStringResource;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(input);
        // Reads back the fields that i set. Running invokeSuspend on an instance that i did not
        // fill leaves nonTrainState null, and the next line then fails.
        SimpleNearbyStopsState nonTrainState = this.nonTrainStopsState;
        SimpleNearbyStopsState trainState = this.trainStopsState;
        TransportFilter transportFilter = this.activeNearbyStopsType;
        boolean isExpanded = this.expanded;
        Result result = nonTrainState.result;
        // Collapsed lists show at most three entries.
        if (result instanceof StopsResult) {
            List list = ((StopsResult) result).stops;
            if (!isExpanded) {
                // Example: 5 stops keep indices 0 to 2. With 2 stops, min gives 2, so subList
                // never reaches past the end.
                list = list.subList(0, Math.min(list.size(), 3));
            }
            // A new StopsResult is built even when expanded. Results of any other type pass
            // through unchanged.
            result = new StopsResult(list);
        }
        Result trainResult = trainState.result;
        if (trainResult instanceof StopsResult) {
            List trainList = ((StopsResult) trainResult).stops;
            if (!isExpanded) {
                // Train stations are trimmed on their own, so when collapsed each list can show up
                // to three entries.
                trainList = trainList.subList(0, Math.min(trainList.size(), 3));
            }
            trainResult = new StopsResult(trainList);
        }
        // The label names the action the control offers next: expanded lists get the show-less
        // text and collapsed lists get show-more.
        if (isExpanded) {
            resolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.showLess);
        } else {
            resolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.showMore);
        }
        return new CombinedNearbyStopsState(result, trainResult, isExpanded, resolveStringResource, transportFilter);
    }
}
