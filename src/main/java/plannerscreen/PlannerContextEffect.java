package plannerscreen;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;

import app.checks.Intrinsics;
import app.functions.ComposableFunction2;
import app.intrinsics.SuspendState;
import app.planner2.CurrentLocation;

import kotlin.Unit;

import planner.PlannerSearchResults;
import planner.PlannerStore;

import xh.SuspendLambda;

/**
 * The planner screen's one-time effect (keyed on Unit in TransitScreens): when the screen opens
 * with neither an origin nor a destination chosen and the app may read the device's location, the
 * origin becomes the current location. LocationSelectionContinuation then applies it.
 */
public final class PlannerContextEffect extends SuspendLambda implements ComposableFunction2 {
    public final Context context;
    public final State eventState;

    public PlannerContextEffect(Context context, State eventState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.eventState = eventState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PlannerContextEffect(this.context, this.eventState, continuation);
    }

    /** The body never suspends: each call runs it at once and gives Unit. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlannerContextEffect effect = (PlannerContextEffect) this.create(scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        PlannerSearchResults current = (PlannerSearchResults) this.eventState.getValue();
        boolean mayLocate = ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        if (current.origin == null && current.destination == null && mayLocate) {
            PlannerStore.setOrigin(CurrentLocation.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
