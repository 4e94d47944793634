package app.schema;

import app.stops.ColumnAdapters;

/**
 * The DataHandler that LocalDatabase builds: RecentTrip's adapters from ColumnAdapters.
 */
public final class SchemaAdapter extends data.DataHandler {

    public SchemaAdapter() {
        super(ColumnAdapters.ADAPTER_ONE, ColumnAdapters.ADAPTER_TWO);
    }
}
