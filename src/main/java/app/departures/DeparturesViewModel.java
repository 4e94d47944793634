/*
 * Bridges a lazily created DeparturesViewModel2 controller to Compose state. The constructor
 * creates the error and uiState holders, then registers two StateSetter callbacks so that
 * controller updates land in them. refreshStop reads the button action from the controller,
 * applies the favourite change it maps to, and then reloads departures. loadStop stores the chosen
 * stop on the controller, clears the matching cached result and starts a background task. The task
 * depends on whether the stop is a rail station.
 */
package app.departures;

import androidx.lifecycle.ViewModel;

import app.departures3.DeparturesState;
import app.departures3.DeparturesResultHandler;
import app.departures3.DeparturesViewModel2;
import app.departures3.DepartureActionMappings;
import app.departures3.FavouriteAction;
import app.departures3.FetchShapeCall;
import app.departures3.FetchTripCall;
import app.actions.ActionFunction;
import app.providers.Initializer;
import app.sync.SearchLocationType;
import app.transit2.FavoriteStopUiModel;
import kotlin.NoWhenBranchMatchedException;
import g7.StateFactory;
import k8.Intrinsics;
import oi.StringsKt;
import p1.DefaultFloat;
import androidx.compose.runtime.MutableState;
import rh.Bounds;
import sh.Collections2;
import v9.SectionHeader;

/**
 * Exposes the departures controller's state and errors as Compose state
 * and forwards stop actions to it.
 */
public final class DeparturesViewModel
extends ViewModel {
    /**
     * Holds the last Throwable the controller reported; it starts as null, meaning no error has
     * been reported yet.
     */
    public final MutableState error;
    /**
     * Starts as an empty DeparturesState, so getUiState has a value before the controller's first
     * update.
     */
    public final MutableState uiState;
    /**
     * getController reads this lazy value and casts it to DeparturesViewModel2.
     */
    public final kotlin.Lazy controller;

    public DeparturesViewModel() {
        DefaultFloat defaultFloat = DefaultFloat.INSTANCE;
        this.error = StateFactory.mutableStateOf(null, defaultFloat);
        this.uiState = StateFactory.mutableStateOf(new DeparturesState(), defaultFloat);
        this.controller = SectionHeader.lazy(new Initializer(4));
        // Setting the handlers here creates the lazy controller during construction. StateSetter
        // kind 0 writes states into uiState and kind 1 writes errors into error.
        this.getController().setStateHandler(new StateSetter(this, 0));
        this.getController().setErrorHandler(new StateSetter(this, 1));
    }

    public final DeparturesViewModel2 getController() {
        return (DeparturesViewModel2)this.controller.getValue();
    }

    public final DeparturesState getUiState() {
        return (DeparturesState)this.uiState.getValue();
    }

    public final void refreshStop() {
        DeparturesViewModel2 departuresViewModel2 = this.getController();
        // The action is read from the controller's own current state, not from the uiState copy.
        FavouriteAction buttonAction = ((DeparturesState)departuresViewModel2.getCurrentState()).buttonAction;
        // A null action gives -1, meaning refresh only. Index 1 removes the favourite, 2 and 3
        // save the stop, and any other index throws NoWhenBranchMatchedException.
        int index = buttonAction == null ? -1 : DepartureActionMappings.favouriteActionIndex[buttonAction.ordinal()];
        if (index != -1) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // loadStop sets stop; if no stop has been set yet, this throws an
                    // uninitialized-property error instead of continuing.
                    FavoriteStopUiModel stop = departuresViewModel2.stop;
                    if (stop == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stop");
                        throw null;
                    }
                    departuresViewModel2.saveStop(stop);
                } else {
                    FavoriteStopUiModel stop = departuresViewModel2.stop;
                    if (stop == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stop");
                        throw null;
                    }
                    // Index 2 takes the same save path as index 3.
                    departuresViewModel2.saveStop(stop);
                }
            } else {
                FavoriteStopUiModel stop = departuresViewModel2.stop;
                if (stop == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stop");
                    throw null;
                }
                // Removing a favourite passes only the stop's id, whereas saving passes the whole
                // stop.
                departuresViewModel2.getRepository().removeFavorite(stop.stopId);
            }
        }
        // This runs after every branch that does not throw, including a null action, so departures
        // reload even when no favourite changes.
        departuresViewModel2.refreshDepartures();
    }

    public final void loadStop(FavoriteStopUiModel favoriteStopUiModel) {
        Intrinsics.checkNotNullParameter(favoriteStopUiModel, "stop");
        DeparturesViewModel2 departuresViewModel2 = this.getController();
        departuresViewModel2.getClass();
        // Prints the stop to standard output before loading; the print does not affect what is
        // loaded.
        StringBuilder message = new StringBuilder();
        message.append("load stop: ");
        message.append(favoriteStopUiModel);
        System.out.println((Object)message.toString());
        // Each branch clears a different cached field before fetching: departureData for rail
        // stations and departureResult for other stop types.
        if (favoriteStopUiModel.stopType == SearchLocationType.RailStation) {
            departuresViewModel2.stop = favoriteStopUiModel;
            departuresViewModel2.departureData = null;
            String stopId = departuresViewModel2.getStopId();
            String[] delimiters = new String[]{":"};
            // Keeps the text before the first colon, so an id of "abc:1" gives "abc". An id with
            // no colon is used whole.
            String stationCode = (String)Collections2.first(Collections2.toList(StringsKt.split(stopId, delimiters)));
            // The station code goes to the fetch call, and DeparturesResultHandler kinds 1 and 2
            // are passed as the task's two result callbacks.
            departuresViewModel2.launchTask("get_train_departures", new FetchShapeCall(departuresViewModel2, stationCode, null), new DeparturesResultHandler(departuresViewModel2, 1), new DeparturesResultHandler(departuresViewModel2, 2));
        } else {
            departuresViewModel2.stop = favoriteStopUiModel;
            departuresViewModel2.departureResult = null;
            // The non-train fetch takes no station code, and its second callback is an
            // ActionFunction bound to the same stop.
            departuresViewModel2.launchTask("get_nontrain_departures", new FetchTripCall(departuresViewModel2, null), new DeparturesResultHandler(departuresViewModel2, 0), new ActionFunction(2, departuresViewModel2, favoriteStopUiModel));
        }
    }
}
