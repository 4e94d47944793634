/*
 * View model for train trip details. It starts from a state holding a null model and takes its
 * dependencies from the global Koin instance. lazyState is created once, under synchronization, on
 * first access.
 */
package app.departures3;

import app.sections.SectionHeader;
import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;
import koin.Koin;
import koin.component.KoinComponent;
import koin.global.GlobalKoin;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class TrainTripDetailsViewModel extends BaseViewModel implements KoinComponent {

    public static final int initialValue = 0;

    public final Lazy lazyState = SectionHeader.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 2));

    public TrainTripDetailsViewModel() {
        super(new DispatcherProvider(), new TrainTripDetailsState(null), null);
    }

    @Override
    public final Koin d() {
        return GlobalKoin.get();
    }

}
