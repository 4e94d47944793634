/*
 * Builds four shared state streams of traffic data on a background scope, all fed from one
 * RoadDataHolder. The incident and speed-check streams map two holder flows and start as empty
 * lists. The queue stream is derived from the incident stream, and the favourite-roads stream
 * combines the queue stream with the holder's favourite roads; both of these start at null. Each
 * stream is started by startProducer with its own sharing policy.
 */
package traffic;

import app.account.ScopedServiceProvider;

import app.mobility.RoadDataHolder;

import app.suspend.state.SharingPolicies;
import app.suspend.state.SharingPolicy;
import app.suspend.state.StateStream;

import app.transform.MappedStream;

import app.transit.ui.BackgroundDispatchers;
import app.transit.ui.ComposeHelpersKt;

import app.transport.StepSuspendLambda;

import collections.EmptyList;

import header.SectionHeader;

import scopes.CoroutineScopeWrapper;

public final class TrafficRefreshScheduler implements component.Injectable {
    /** The incidents in force (TrafficIncidentUiModel), empty until the first load. */
    public final kotlinx.coroutines.flow.StateFlow incidents;
    /** The speed checks in place (FlisterUiModel), empty until the first load. */
    public final kotlinx.coroutines.flow.StateFlow speedChecks;
    /** The queues with a delay, longest first, and their totals (TrafficIncidentListUiModel), or null. */
    public final kotlinx.coroutines.flow.StateFlow queues;
    /** The queues on the roads the user follows (JamsOnFavouriteRoadsUiModel), or null. */
    public final kotlinx.coroutines.flow.StateFlow jamsOnFavouriteRoads;

    public TrafficRefreshScheduler() {
        kotlinx.coroutines.CoroutineScope scope = ComposeHelpersKt.createScope(BackgroundDispatchers.DEFAULT);
        // The holder is a synchronized lazy, but getValue() is called right away below, so the
        // RoadDataHolder is resolved during construction.
        lazy.Lazy holder = SectionHeader.lazyOf(lazy.LazyMode.SYNCHRONIZED, new ScopedServiceProvider(this, 7));
        MappedStream mapped = new MappedStream(((RoadDataHolder) holder.getValue()).vehicleFlow, 19);
        kotlinx.coroutines.flow.SharingStarted policy = SharingPolicies.whileSubscribed(1000L, 2);
        java.util.List emptyList = EmptyList.INSTANCE;
        kotlinx.coroutines.flow.StateFlow startProducer = ComposeHelpersKt.startProducer(mapped, scope, policy, emptyList);
        this.incidents = startProducer;
        this.speedChecks = ComposeHelpersKt.startProducer(new MappedStream(((RoadDataHolder) holder.getValue()).stationFlow, 20), scope, SharingPolicies.whileSubscribed(1000L, 2), emptyList);
        // queues maps the incidents StateFlow rather than a holder flow, so it must be built after
        // incidents, and jamsOnFavouriteRoads must be built after queues. The derived streams pass
        // 30000 instead of 1000 as the first whileSubscribed argument.
        kotlinx.coroutines.flow.StateFlow refreshed = ComposeHelpersKt.startProducer(new MappedStream(startProducer, 21), scope, SharingPolicies.whileSubscribed(30000L, 2), null);
        this.queues = refreshed;
        this.jamsOnFavouriteRoads = ComposeHelpersKt.startProducer(ComposeHelpersKt.createStateHolder(new MappedStream(refreshed, 22), ((RoadDataHolder) holder.getValue()).favoriteRoads, new StepSuspendLambda(9, null)), scope, SharingPolicies.whileSubscribed(30000L, 2), null);
    }

    @Override
    public final container.Container getContainer() {
        return global.GlobalContainer.get();
    }
}
