package disruptionui;

import app.actions.ActionFunction;
import app.departures3.FetchAgencyDisruptionsCoroutine;
import app.departures3.TripDetailsViewModel;
import app.ticketing.launch.PlannerSettingsProvider;
import app.ticketing.launch.TransportType;
import disruptionvm.DisruptionsViewModel;
import functions.Callback2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import xh.SuspendLambda;

/**
 * The disruptions screen's start effect (TransitScreens.DisruptionsScreen, keyed on a constant so
 * it runs once per entry): loads the disruptions of the configured transport type into the view
 * model, as LoadDisruptionByAgencyId does, so the screen's DisruptionsState fills in. The view model
 * is the one Koin creates under this name, app.departures3.TripDetailsViewModel.
 */
public final class RefreshEffect extends SuspendLambda implements Callback2 {
    public final DisruptionsViewModel viewModel;

    public RefreshEffect(DisruptionsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshEffect(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TripDetailsViewModel tripDetails = (TripDetailsViewModel) this.viewModel;
        TransportType agencyKey = PlannerSettingsProvider.getSettings().transportType;
        tripDetails.launchTask("get_disruption_by_agency_id",
                new FetchAgencyDisruptionsCoroutine(tripDetails, agencyKey, null), null,
                new ActionFunction(3, tripDetails, agencyKey));
        return Unit.INSTANCE;
    }
}
