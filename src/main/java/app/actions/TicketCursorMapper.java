/*
 * Turns one cursor row into a wallet ticket by reading columns 0 to 14 and handing them to
 * factory.c in the same order. Nine text columns are required and checked, and so is the active
 * flag at column 7. Subtitle, activation note, order reference and the two times at columns 13 and
 * 14 may be null. Both variant branches give the same result; the default branch gets there with a
 * flag that starts true and is cleared when needed.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TicketCursorMapper implements Function1 {
    /**
     * Typed as ei.e_2, though the constructor takes a TicketFactory, so the call at the end is
     * factory.c with fifteen arguments.
     */
    public final ei.e_2 factory;
    public final int variant;

    public TicketCursorMapper(TicketFactory ticketFactory, int variant) {
        this.variant = variant;
        this.factory = ticketFactory;
    }

    @Override
    public final Object invoke(Object cursorObj) {
        boolean isActive;
        int variant = this.variant;
        // Used only by the default branch, which starts from true and clears it when column 7 is
        // not 1.
        boolean isActiveDefault = true;
        ei.e_2 factory = this.factory;
        // Variant 0 and every other value yield the same ticket for the same row.
        switch (variant) {
            case 0: {
                fg.b_2 cursor = (fg.b_2) cursorObj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                eg.a_2 sqlCursor = (eg.a_2) cursor;
                String ticketId = sqlCursor.g(0);
                // checkNotNull throws NullPointerException on a null required column, so a row
                // missing one of these fails rather than producing a ticket.
                Intrinsics.checkNotNull(ticketId);
                String orderId = sqlCursor.g(1);
                Intrinsics.checkNotNull(orderId);
                String productId = sqlCursor.g(2);
                Intrinsics.checkNotNull(productId);
                String name = sqlCursor.g(3);
                Intrinsics.checkNotNull(name);
                String description = sqlCursor.g(4);
                Intrinsics.checkNotNull(description);
                // Subtitle is not checked and may reach the factory as null.
                String subtitle = sqlCursor.g(5);
                String serviceId = sqlCursor.g(6);
                Intrinsics.checkNotNull(serviceId);
                // Read as a Long: null throws at the next line, 1 gives true, and any other
                // number, such as 0 or 2, gives false.
                Long activeValue = sqlCursor.d(7);
                Intrinsics.checkNotNull(activeValue);
                if (activeValue.longValue() == 1) {
                    isActive = true;
                } else {
                    isActive = false;
                }
                String activateBefore = sqlCursor.g(8);
                Intrinsics.checkNotNull(activateBefore);
                String activationNote = sqlCursor.g(9);
                String orderReference = sqlCursor.g(10);
                String createdAt = sqlCursor.g(11);
                Intrinsics.checkNotNull(createdAt);
                String updatedAt = sqlCursor.g(12);
                Intrinsics.checkNotNull(updatedAt);
                // Columns 13 and 14 are passed straight through without a check, so either time
                // may be null.
                Object result = factory.c(ticketId, orderId, productId, name, description, subtitle, serviceId, Boolean.valueOf(isActive), activateBefore, activationNote, orderReference, createdAt, updatedAt, sqlCursor.d(13), sqlCursor.d(14));
                return result;
            }
            default: {
                fg.b_2 cursor = (fg.b_2) cursorObj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                eg.a_2 sqlCursor = (eg.a_2) cursor;
                String ticketId = sqlCursor.g(0);
                Intrinsics.checkNotNull(ticketId);
                String orderId = sqlCursor.g(1);
                Intrinsics.checkNotNull(orderId);
                String productId = sqlCursor.g(2);
                Intrinsics.checkNotNull(productId);
                String name = sqlCursor.g(3);
                Intrinsics.checkNotNull(name);
                String description = sqlCursor.g(4);
                Intrinsics.checkNotNull(description);
                String subtitle = sqlCursor.g(5);
                String serviceId = sqlCursor.g(6);
                Intrinsics.checkNotNull(serviceId);
                Long activeValue = sqlCursor.d(7);
                Intrinsics.checkNotNull(activeValue);
                // Same rule as variant 0: a stored 1 keeps the flag true, and 0 clears it.
                if (activeValue.longValue() != 1) {
                    isActiveDefault = false;
                }
                String activateBefore = sqlCursor.g(8);
                Intrinsics.checkNotNull(activateBefore);
                String activationNote = sqlCursor.g(9);
                String orderReference = sqlCursor.g(10);
                String createdAt = sqlCursor.g(11);
                Intrinsics.checkNotNull(createdAt);
                String updatedAt = sqlCursor.g(12);
                Intrinsics.checkNotNull(updatedAt);
                Object result = factory.c(ticketId, orderId, productId, name, description, subtitle, serviceId, Boolean.valueOf(isActiveDefault), activateBefore, activationNote, orderReference, createdAt, updatedAt, sqlCursor.d(13), sqlCursor.d(14));
                return result;
            }
        }
    }
}
