/*
 * Writes a stop row into a statement object at seven positions, in constructor order: id,
 * latitude, longitude, name, type, timestamp and label. Strings go through b, coordinates through
 * c, and the boxed timestamp through e.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StopInsertBinder implements Function1 {
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String type;
    public final long timestamp;
    public final String label;

    public StopInsertBinder(String id, double latitude, double longitude, String name, String type, long timestamp, String label) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.type = type;
        this.timestamp = timestamp;
        this.label = label;
    }

    @Override
    public final Object invoke(Object sqlObj) {
        eg.k_2 sqlStatement = (eg.k_2) sqlObj;
        sqlStatement.b(1, this.id);
        sqlStatement.c(2, this.latitude);
        sqlStatement.c(3, this.longitude);
        sqlStatement.b(4, this.name);
        sqlStatement.b(5, this.type);
        // Boxed from a primitive, so position 6 never receives null, while the string fields are
        // written even when null.
        sqlStatement.e(6, this.timestamp);
        sqlStatement.b(7, this.label);
        return Unit.INSTANCE;
    }
}
