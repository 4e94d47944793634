/*
 * Writes the fifteen fields of a wallet ticket into a statement object at positions 1 to 15, in
 * constructor order. Strings go through b, while isActive and the two times go through e.
 * TicketCursorMapper reads rows back in this same field order, counting from 0 instead of 1, so
 * the two must be changed together.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TicketBinder implements Function1 {
    public final String ticketId;
    public final String orderId;
    public final String productId;
    public final String name;
    public final String description;
    public final String subtitle;
    public final String serviceId;
    /**
     * Stored as a boolean but written as a number at position 8.
     */
    public final boolean isActive;
    public final String activateBefore;
    public final String activationNote;
    public final String orderReference;
    public final String createdAt;
    public final String updatedAt;
    public final Long startTime;
    public final Long endTime;

    public TicketBinder(String ticketId, String orderId, String productId, String name, String description, String subtitle, String serviceId, boolean isActive, String activateBefore, String activationNote, String orderReference, String createdAt, String updatedAt, Long startTime, Long endTime) {
        this.ticketId = ticketId;
        this.orderId = orderId;
        this.productId = productId;
        this.name = name;
        this.description = description;
        this.subtitle = subtitle;
        this.serviceId = serviceId;
        this.isActive = isActive;
        this.activateBefore = activateBefore;
        this.activationNote = activationNote;
        this.orderReference = orderReference;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object sqlObj) {
        eg.k_2 sqlStatement = (eg.k_2) sqlObj;
        // A null statement throws here before any field is written.
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        sqlStatement.b(1, this.ticketId);
        sqlStatement.b(2, this.orderId);
        sqlStatement.b(3, this.productId);
        sqlStatement.b(4, this.name);
        sqlStatement.b(5, this.description);
        sqlStatement.b(6, this.subtitle);
        sqlStatement.b(7, this.serviceId);
        // true becomes 1 and false becomes 0. TicketCursorMapper maps only 1 back to true, so the
        // flag round-trips.
        sqlStatement.e(8, this.isActive ? 1L : 0L);
        sqlStatement.b(9, this.activateBefore);
        sqlStatement.b(10, this.activationNote);
        sqlStatement.b(11, this.orderReference);
        sqlStatement.b(12, this.createdAt);
        sqlStatement.b(13, this.updatedAt);
        // startTime and endTime may be null and are written as given, unlike the value at position
        // 8, which is never null.
        sqlStatement.e(14, this.startTime);
        sqlStatement.e(15, this.endTime);
        return Unit.INSTANCE;
    }
}
