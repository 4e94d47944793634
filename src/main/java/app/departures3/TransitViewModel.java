/*
 * Produces the transit UI state from the map area and the sorted favourites. Values written to
 * mutableState are combined with a step, buffered, and fed to a producer started on a scope over
 * the default dispatcher. That producer's output is then combined with the repository's
 * sortedFavorites and started as uiState. The first value of uiState is a PublicTransportState
 * with an empty list.
 */
package app.departures3;

import app.account.ScopedServiceProvider;
import app.sections.SectionHeader;
import app.suspend.state.CombiningFlow;
import kotlinx.coroutines.flow.Flow;
import app.suspend.state.SharedStateFlow;
import app.suspend.state.SharingPolicies;
import app.suspend.state.SharingPolicy;
import app.suspend.state.StateFlowFactory;
import app.suspend.state.StateHolderFlow;
import app.transform.StateHolderResult;
import app.transit.ui.ComposeHelpersKt;
import app.transit.ui.DispatcherHolder;
import app.transit3.FavoritesRepository;
import app.transport.StepSuspendLambda;
import app.view.TransitStateLambda;
import coroutines.scope.CoroutineScopeWrapper;
import koin.Koin;
import koin.component.KoinComponent;
import koin.global.GlobalKoin;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class TransitViewModel implements KoinComponent {
    /**
     * Created once, under synchronization, on the first getValue. That first call happens in the
     * constructor, when uiState is built.
     */
    public final Lazy lazyRepository = SectionHeader.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopedServiceProvider(this, 27));

    public final kotlinx.coroutines.flow.StateFlow uiState;

    public final StateHolderFlow mutableState;

    /** The map area the stops are shown for, as the map's camera updates set it (mutableState). */
    public final StateHolderFlow mapBounds;

    public TransitViewModel() {
        final kotlinx.coroutines.CoroutineScope coroutineScopeWrapper = ComposeHelpersKt.createScope(DispatcherHolder.defaultDispatcher);
        // mutableState must exist before mapBounds is aliased to it and before the combining flow
        // reads it, so it is created first.
        this.mutableState = StateFlowFactory.create(null);
        // mapBounds and mutableState are the same object, so a value written through either name
        // is seen through both.
        this.mapBounds = this.mutableState;
        final StepSuspendLambda mapStep = new StepSuspendLambda(13, null);
        final Flow buffer = ComposeHelpersKt.buffer(ComposeHelpersKt.ensureWrapped(ComposeHelpersKt.newStateHolder(new CombiningFlow(mapStep, this.mutableState))), -1);
        final TransitStateLambda transitStateLambda = new TransitStateLambda(15, buffer, this);
        // Both producers are started with this same starting policy.
        final kotlinx.coroutines.flow.SharingStarted startingPolicy = SharingPolicies.eagerly;
        final StateHolderResult newStateHolder = ComposeHelpersKt.newStateHolder(ComposeHelpersKt.startProducer(transitStateLambda, coroutineScopeWrapper, startingPolicy, null));
        // The favourites repository is resolved here during construction, so it must be resolvable
        // from Koin by the time the view model is created.
        this.uiState = ComposeHelpersKt.startProducer(ComposeHelpersKt.createStateHolder(ComposeHelpersKt.buffer(ComposeHelpersKt.newStateHolder(((FavoritesRepository) this.lazyRepository.getValue()).sortedFavorites), -1), newStateHolder, new StepSuspendLambda(14, null)),
                coroutineScopeWrapper, startingPolicy, new PublicTransportState(EmptyList.INSTANCE));
    }

    @Override
    public final Koin d() {
        return GlobalKoin.get();
    }

}
