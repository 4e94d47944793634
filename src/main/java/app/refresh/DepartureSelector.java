/*
 * One-argument callback that records a chosen departure and then starts a session coroutine.
 * classId decides how the argument is cast: 0 expects a NonTrainDepartureUiModel and launches
 * StartSession, and any other value expects a TrainDepartureUiModel and launches
 * StartTrainSession. In both branches the departure is written into the shared DepartureHolder
 * before the launch, so the new selection is already in the holder when the coroutine starts.
 */
package app.refresh;

import app.departures3.NonTrainDepartureUiModel;
import app.departures3.TrainDepartureUiModel;
import app.transit.ui.CardTheme;
import base.Unit;
import checks.Intrinsics;
import functions.Callback;
import holders.DepartureHolder;
import store.Store;
import widgets.ChipGroup;

public final class DepartureSelector implements Callback {
    public final int classId;
    public final DepartureHolder $departureState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Store $store;

    public DepartureSelector(DepartureHolder departureHolder, kotlinx.coroutines.CoroutineScope cardTheme, Store store, int classId) {
        this.classId = classId;
        this.$departureState = departureHolder;
        this.$scope = cardTheme;
        this.$store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                NonTrainDepartureUiModel nonTrainDeparture = (NonTrainDepartureUiModel) obj;
                // A null argument throws here, before the holder is changed or anything is
                // launched.
                Intrinsics.checkNotNullParameter(nonTrainDeparture, "nonTrainDeparture");
                this.$departureState.value = nonTrainDeparture;
                ChipGroup.launch$default(this.$scope, null, null, new StartSession(this.$store, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                TrainDepartureUiModel trainDeparture = (TrainDepartureUiModel) obj;
                Intrinsics.checkNotNullParameter(trainDeparture, "trainDeparture");
                this.$departureState.value = trainDeparture;
                ChipGroup.launch$default(this.$scope, null, null, new StartTrainSession(this.$store, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
