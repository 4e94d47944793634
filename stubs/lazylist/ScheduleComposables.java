// Stands for androidx.compose.foundation.lazy.LazyListState under an invented name in the lazy
// package: the trip sheet's stop list state, which the trip details screen's restart lambda
// (app.schedule.ScreenContent 0) replays into DurationMapper.TripDetailsScreen. LazyListState is a
// final class, so this is a wrapper around it (as lists.ListStyle is): whoever makes the screen
// wraps the state it remembers, and the screen hands the real one to the sheet.
package lazylist;

public final class ScheduleComposables {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public ScheduleComposables(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }
}
