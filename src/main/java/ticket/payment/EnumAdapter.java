package ticket.payment;

import app.cash.sqldelight.ColumnAdapter;
import java.time.Instant;

/**
 * The database's column adapters, one class for three kinds (see app.stops.ColumnAdapters):
 * 0 the enum column (an enum stored under its name), 1 an Instant stored as whole seconds since
 * the Unix epoch, 2 the trip options stored as JSON text.
 */
public final class EnumAdapter implements StoredValueAdapter {
    public final int kind;

    public EnumAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(Object databaseValue) {
        switch (kind) {
            case 0:
                // The enum's class is not stored with the column; AppDatabaseImpl keeps no
                // reference to this adapter, so no row is decoded through it.
                throw new UnsupportedOperationException("enum column read without its enum class");
            case 1:
                return new app.time.DateValue(Instant.ofEpochSecond(((Number) databaseValue).longValue()));
            default:
                return kotlinx.serialization.json.Json.Default.decodeFromString(
                        kotlinx.serialization.SerializersKt.serializer(tripOptionsClass()), (String) databaseValue);
        }
    }

    @Override
    public Object encode(Object value) {
        switch (kind) {
            case 0:
                return ((Enum) value).name();
            case 1:
                return ((bj.s_2) value).instant.getEpochSecond();
            default:
                return kotlinx.serialization.json.Json.Default.encodeToString(
                        kotlinx.serialization.SerializersKt.serializer(value.getClass()), value);
        }
    }

    private static Class tripOptionsClass() {
        try {
            return Class.forName("app.garlato.GarlaToModel");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
