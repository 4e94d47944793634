package app.actions;

import functions.Callback;
import lang.Unit;
import sql.SqlStatement;

/**
 * Binds one row to the statement's eight placeholders in field order, so the statement's columns
 * must follow the same order (ActivateTicketHandler's update of a wallet ticket: barcode,
 * activated, validity start and end, updated at, adults, children, then the ticket id of its WHERE
 * clause). The statement's bindString and bindLong(Long) take SQLDelight's 0-based index; the
 * primitive bindLong of sql.SqlStatement takes SQLite's 1-based one.
 */
public final class TripRecordBinder implements Callback {
    public final String tripId;
    public final boolean enabled;
    public final String origin;
    public final String destination;
    public final String mode;
    public final Long startTime;
    public final Long endTime;
    public final String notes;

    public TripRecordBinder(String tripId, boolean enabled, String origin, String destination, String mode, Long startTime, Long endTime, String notes) {
        this.tripId = tripId;
        this.enabled = enabled;
        this.origin = origin;
        this.destination = destination;
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        sqlStatement.bindString(0, this.tripId);
        // The flag is stored as an integer: 1 for true, 0 for false.
        sqlStatement.bindLong(2, this.enabled ? 1L : 0L);
        sqlStatement.bindString(2, this.origin);
        sqlStatement.bindString(3, this.destination);
        sqlStatement.bindString(4, this.mode);
        sqlStatement.bindLong(5, this.startTime);
        sqlStatement.bindLong(6, this.endTime);
        sqlStatement.bindString(7, this.notes);
        return Unit.INSTANCE;
    }
}
