/*
 * Writes a place row's values into a statement object at positions 1 to 8: id, start coordinates,
 * type, end coordinates, the optional encoded category and the encoded converter. It matches
 * InsertPlaceBinder without the timestamp at position 9. It reaches its two adapters the same way,
 * through database.database.dataHandler.
 */
package app.actions;

import app.datetime.DateValue;
import app.garlato.GarlaToModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ticket.payment.StoredValueAdapter;

public final class UpdatePlaceBinder implements Function1 {
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String type;
    public final double latitudeEnd;
    public final double longitudeEnd;
    public final DateValue category;
    public final FavoriteQueries database;
    /**
     * There is no timestamp field here, so nothing is written past position 8.
     */
    public final GarlaToModel converter;

    public UpdatePlaceBinder(String id, double latitude, double longitude, String type, double latitudeEnd, double longitudeEnd, DateValue category, FavoriteQueries database, GarlaToModel converter) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.latitudeEnd = latitudeEnd;
        this.longitudeEnd = longitudeEnd;
        this.category = category;
        this.database = database;
        this.converter = converter;
    }

    @Override
    public final Object invoke(Object sqlObj) {
        eg.k_2 sqlStatement = (eg.k_2) sqlObj;
        sqlStatement.b(1, this.id);
        sqlStatement.c(2, this.latitude);
        sqlStatement.c(3, this.longitude);
        sqlStatement.b(4, this.type);
        sqlStatement.c(5, this.latitudeEnd);
        sqlStatement.c(6, this.longitudeEnd);
        DateValue dateValue = this.category;
        FavoriteQueries queries = this.database;
        // A null category gives null at position 7. Otherwise the encoded value must be a Number
        // and is written as its long value.
        sqlStatement.e(7, dateValue != null ? Long.valueOf(((Number) ((StoredValueAdapter) queries.database.dataHandler.dateValueAdapter).encode(dateValue)).longValue()) : null);
        // The converter is encoded on every call and the result is cast to String, which throws if
        // the adapter returns another type.
        sqlStatement.b(8, (String) ((StoredValueAdapter) queries.database.dataHandler.garlaToAdapter).encode(converter));
        return Unit.INSTANCE;
    }
}
