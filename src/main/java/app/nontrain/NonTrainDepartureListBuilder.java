package app.nontrain;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.departures2.StopListItem;

/**
 * The content of a stop's departures list (DeparturesScreen's LazyColumn): one row per non-train
 * departure, each drawn by StopListItem with the rotating live indicator, the tap handler, the
 * state of the time display mode and the state of the time column's width. kind is the lambda's
 * case number at its call site (1: DeparturesScreen).
 */
public final class NonTrainDepartureListBuilder implements ei.f_2 {
    private static final int ROW_KEY = "NonTrainDepartureListBuilder.row".hashCode();

    public final List departures;
    public final State liveIndicator;
    public final ei.f_2 onTappedDeparture;
    public final MutableState timeDisplayMode;
    public final MutableState timeColumnWidth;
    public final int kind;

    public NonTrainDepartureListBuilder(List departures, State liveIndicator, ei.f_2 onTappedDeparture,
            MutableState timeDisplayMode, MutableState timeColumnWidth, int kind) {
        this.departures = departures;
        this.liveIndicator = liveIndicator;
        this.onTappedDeparture = onTappedDeparture;
        this.timeDisplayMode = timeDisplayMode;
        this.timeColumnWidth = timeColumnWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Variant 0 of the row reads the display mode from its valueState and the width from its
        // spacingState.
        StopListItem row = new StopListItem(departures, liveIndicator, onTappedDeparture, timeDisplayMode, timeColumnWidth, 0);
        w0.a0_2.a((LazyListScope) scope, departures.size(), null, new x1.f_2(ROW_KEY, row, true), 1);
        return kotlin.Unit.INSTANCE;
    }
}
