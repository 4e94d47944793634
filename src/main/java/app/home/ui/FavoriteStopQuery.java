package app.home.ui;

import app.departures3.DeparturesForRouteUiModel;
import app.departures3.FavouriteDepartureRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import xh.SuspendLambda;

/**
 * The favourite button of a route's departures (ScreenContentSlots): a tap adds the route's
 * departures at the stop to the favourite departures, or takes them out when they are in
 * (routePlanContinuation: the route's planning number and its direction's label go with the stop),
 * in the screen's coroutine scope.
 */
public final class FavoriteStopQuery implements ei.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FavouriteDepartureRepository repository;
    public final String stopId;
    public final DeparturesForRouteUiModel departure;
    public final String routeId;

    public FavoriteStopQuery(kotlinx.coroutines.CoroutineScope scope, FavouriteDepartureRepository repository,
            String stopId, DeparturesForRouteUiModel departure, String routeId) {
        this.scope = scope;
        this.repository = repository;
        this.stopId = stopId;
        this.departure = departure;
        this.routeId = routeId;
    }

    @Override
    public final Object a() {
        tasks.ChipGroup.launch(this.scope, null, null, new Toggle(this, null), 3);
        return Unit.INSTANCE;
    }

    /** The toggle, run as a coroutine of the scope. */
    static final class Toggle extends SuspendLambda implements ei.h_2 {
        private final FavoriteStopQuery query;
        private Object receiver;
        private int label;

        Toggle(FavoriteStopQuery query, Continuation completion) {
            super(2, completion);
            this.query = query;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            Toggle toggle = new Toggle(this.query, completion);
            toggle.receiver = value;
            return toggle;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((Toggle) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object done = RoutePlanContinuationKt.routePlanContinuation(
                        (kotlinx.coroutines.CoroutineScope) this.receiver, this.query.repository, this.query.departure,
                        this.query.routeId, this.query.departure.directionLabel, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
