/*
 * Writes one place row into a statement object at nine positions: id, a start coordinate pair,
 * type, an end coordinate pair, the optional category, the converter and a timestamp. Category and
 * converter are first encoded by adapters reached through database.database.dataHandler.
 * UpdatePlaceBinder writes the same first eight positions without the timestamp.
 */
package app.actions;

import app.datetime.DateValue;
import app.garlato.GarlaToModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ticket.payment.StoredValueAdapter;

public final class InsertPlaceBinder implements Function1 {
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String type;
    public final double latitudeEnd;
    public final double longitudeEnd;
    public final DateValue category;
    public final FavoriteQueries database;
    public final GarlaToModel converter;
    public final long timestamp;

    public InsertPlaceBinder(String id, double latitude, double longitude, String type, double latitudeEnd, double longitudeEnd, DateValue category, FavoriteQueries database, GarlaToModel converter, long timestamp) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.latitudeEnd = latitudeEnd;
        this.longitudeEnd = longitudeEnd;
        this.category = category;
        this.database = database;
        this.converter = converter;
        this.timestamp = timestamp;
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
        // A null category writes null at position 7. Otherwise the adapter's result is cast to
        // Number and written as a boxed Long, so a non-Number result throws ClassCastException.
        sqlStatement.e(7, dateValue != null ? Long.valueOf(((Number) ((StoredValueAdapter) queries.database.dataHandler.dateValueAdapter).encode(dateValue)).longValue()) : null);
        // There is no null branch for the converter: it always goes through garlaToAdapter, whose
        // result must be a String or the cast throws.
        sqlStatement.b(8, (String) ((StoredValueAdapter) queries.database.dataHandler.garlaToAdapter).encode(converter));
        // The primitive timestamp is boxed, so position 9 never receives null.
        sqlStatement.e(9, this.timestamp);
        return Unit.INSTANCE;
    }
}
