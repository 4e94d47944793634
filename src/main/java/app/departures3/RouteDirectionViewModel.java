/*
 * View model for one route direction. It keeps the original direction, an optional
 * opposite-direction flag, the favourite stop and a planning number. stopLabel is a Lazy created
 * with SYNCHRONIZED mode. directionFlow is created from the given Parameters, and uiState is
 * derived from that flow through a StateCollector that receives this view model.
 */
package app.departures3;

import app.account.ScopedServiceProvider;
import app.jobs.StateCollector;
import app.transit2.Direction;
import app.transit2.FavoriteStopUiModel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class RouteDirectionViewModel implements gr.a_2 {
    public final Direction originalDirection;

    /**
     * A boxed Boolean, so it may be null as well as true or false.
     */
    public final Boolean hasOppositeDirectionFlag;

    public final FavoriteStopUiModel favouriteStop;

    public final String dataOwnerPlanningNumber;

    public final Lazy stopLabel;

    public final ti.z1_2 directionFlow;

    public final kotlinx.coroutines.flow.Flow uiState;

    public RouteDirectionViewModel(Parameters parameters, Direction originalDirection, Boolean hasOppositeDirectionFlag, FavoriteStopUiModel favouriteStop, String dataOwnerPlanningNumber) {
        // Only originalDirection and dataOwnerPlanningNumber are null-checked. parameters and
        // favouriteStop are passed on as given.
        Intrinsics.checkNotNullParameter(originalDirection, "originalDirection");
        Intrinsics.checkNotNullParameter(dataOwnerPlanningNumber, "dataOwnerPlanningNumber");
        this.originalDirection = originalDirection;
        this.hasOppositeDirectionFlag = hasOppositeDirectionFlag;
        this.favouriteStop = favouriteStop;
        this.dataOwnerPlanningNumber = dataOwnerPlanningNumber;
        this.stopLabel = v9.a_2.J(LazyThreadSafetyMode.SYNCHRONIZED, new ScopedServiceProvider(this, 18));

        // directionFlow must be assigned before the next line, because uiState is built from it.
        // Reversing the two lines would pass a null flow.
        this.directionFlow = ti.m1_2.b(parameters);
        this.uiState = qi.i0_2.U5(this.directionFlow, new StateCollector(null, this, 8));
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
