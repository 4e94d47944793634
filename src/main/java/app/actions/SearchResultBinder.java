/*
 * Writes the eleven fields of a recent search result into a statement object at positions 1 to 11,
 * in constructor order. Strings go through b, the timestamp and stopId through e, and the
 * coordinates through c.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchResultBinder implements Function1 {
    public final String id;
    public final String name;
    public final String type;
    public final String lineNumber;
    public final String destination;
    public final long timestamp;
    public final double latitude;
    public final double longitude;
    public final String label;
    public final String subtitle;
    /**
     * Unlike the String stop ids elsewhere in this package, this one is a nullable Long.
     */
    public final Long stopId;

    public SearchResultBinder(String id, String name, String type, String lineNumber, String destination, long timestamp, double latitude, double longitude, String label, String subtitle, Long stopId) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.lineNumber = lineNumber;
        this.destination = destination;
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
        this.subtitle = subtitle;
        this.stopId = stopId;
    }

    @Override
    public final Object invoke(Object sqlObj) {
        eg.k_2 sqlStatement = (eg.k_2) sqlObj;
        sqlStatement.b(1, this.id);
        sqlStatement.b(2, this.name);
        sqlStatement.b(3, this.type);
        sqlStatement.b(4, this.lineNumber);
        sqlStatement.b(5, this.destination);
        // The timestamp is a primitive and is boxed, so position 6 never gets null. Position 11
        // gets null whenever stopId is null.
        sqlStatement.e(6, this.timestamp);
        sqlStatement.c(7, this.latitude);
        sqlStatement.c(8, this.longitude);
        sqlStatement.b(9, this.label);
        sqlStatement.b(10, this.subtitle);
        sqlStatement.e(11, this.stopId);
        return Unit.INSTANCE;
    }
}
