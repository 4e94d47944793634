package data;

import app.cash.sqldelight.ColumnAdapter;

/**
 * RecentTrip's column adapters: last_time_used (an Instant stored as an integer; binders read it
 * as dateValueAdapter, mappers as lastTimeUsedAdapter) and parameter_trip_options (the trip
 * options stored as text).
 */
public class DataHandler {
    public final ColumnAdapter lastTimeUsedAdapter;
    public final ColumnAdapter dateValueAdapter;
    public final ColumnAdapter garlaToAdapter;

    public DataHandler(ColumnAdapter lastTimeUsedAdapter, ColumnAdapter garlaToAdapter) {
        this.lastTimeUsedAdapter = lastTimeUsedAdapter;
        this.dateValueAdapter = lastTimeUsedAdapter;
        this.garlaToAdapter = garlaToAdapter;
    }
}
