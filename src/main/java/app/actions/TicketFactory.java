/*
 * Builds a WalletTicket from fifteen untyped values, in the order TicketCursorMapper passes them.
 * Each value is cast to its type, then nine required fields are checked for null before the
 * constructor runs. Subtitle, activation note, order reference and the two times may be null.
 * Variant 0 and any other value build the same ticket and differ only in the name reported when
 * the ticket id is null.
 */
package app.actions;

import app.recent.WalletTicket;
import kotlin.jvm.internal.Intrinsics;

public final class TicketFactory implements ei.e_2 {
    public final int variant;

    public TicketFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object ticketId, Object orderId, Object productId, Object name, Object description, Object subtitle, Object serviceId, Object isActive, Object activateBefore, Object activationNote, Object orderReference, Object createdAt, Object updatedAt, Number startTime, Number endTime) {
        switch (variant) {
            case 0: {
                String ticketIdValue = (String) ticketId;
                String orderIdValue = (String) orderId;
                String productIdValue = (String) productId;
                String nameValue = (String) name;
                String descriptionValue = (String) description;
                String subtitleValue = (String) subtitle;
                String serviceIdValue = (String) serviceId;
                // Unboxing means a null isActive throws NullPointerException and a non-Boolean
                // throws ClassCastException, both before the null checks below.
                boolean isActiveValue = ((Boolean) isActive).booleanValue();
                String activateBeforeValue = (String) activateBefore;
                String activationNoteValue = (String) activationNote;
                String orderReferenceValue = (String) orderReference;
                String createdAtValue = (String) createdAt;
                String updatedAtValue = (String) updatedAt;
                Long startTimeValue = (Long) startTime;
                Long endTimeValue = (Long) endTime;
                // Each check throws with its given name when its value is null. The order of the
                // checks decides which name is reported when several values are null.
                Intrinsics.checkNotNullParameter(ticketIdValue, "ticket_id");
                Intrinsics.checkNotNullParameter(orderIdValue, "order_id");
                Intrinsics.checkNotNullParameter(productIdValue, "product_id");
                Intrinsics.checkNotNullParameter(nameValue, "name");
                Intrinsics.checkNotNullParameter(descriptionValue, "description");
                Intrinsics.checkNotNullParameter(serviceIdValue, "service_id");
                Intrinsics.checkNotNullParameter(activateBeforeValue, "activate_before");
                Intrinsics.checkNotNullParameter(createdAtValue, "created_at");
                Intrinsics.checkNotNullParameter(updatedAtValue, "updated_at");
                // Fields are passed on in the order received, with isActive as a primitive
                // boolean.
                return new WalletTicket(ticketIdValue, orderIdValue, productIdValue, nameValue, descriptionValue, subtitleValue, serviceIdValue, isActiveValue, activateBeforeValue, activationNoteValue, orderReferenceValue, createdAtValue, updatedAtValue, startTimeValue, endTimeValue);
            }
            default: {
                String ticketIdValue = (String) ticketId;
                String orderIdValue = (String) orderId;
                String productIdValue = (String) productId;
                String nameValue = (String) name;
                String descriptionValue = (String) description;
                String subtitleValue = (String) subtitle;
                String serviceIdValue = (String) serviceId;
                boolean isActiveValue = ((Boolean) isActive).booleanValue();
                String activateBeforeValue = (String) activateBefore;
                String activationNoteValue = (String) activationNote;
                String orderReferenceValue = (String) orderReference;
                String createdAtValue = (String) createdAt;
                String updatedAtValue = (String) updatedAt;
                Long startTimeValue = (Long) startTime;
                Long endTimeValue = (Long) endTime;
                // The only difference from variant 0: a null ticket id is reported as ticket_id_
                // rather than ticket_id.
                Intrinsics.checkNotNullParameter(ticketIdValue, "ticket_id_");
                Intrinsics.checkNotNullParameter(orderIdValue, "order_id");
                Intrinsics.checkNotNullParameter(productIdValue, "product_id");
                Intrinsics.checkNotNullParameter(nameValue, "name");
                Intrinsics.checkNotNullParameter(descriptionValue, "description");
                Intrinsics.checkNotNullParameter(serviceIdValue, "service_id");
                Intrinsics.checkNotNullParameter(activateBeforeValue, "activate_before");
                Intrinsics.checkNotNullParameter(createdAtValue, "created_at");
                Intrinsics.checkNotNullParameter(updatedAtValue, "updated_at");
                return new WalletTicket(ticketIdValue, orderIdValue, productIdValue, nameValue, descriptionValue, subtitleValue, serviceIdValue, isActiveValue, activateBeforeValue, activationNoteValue, orderReferenceValue, createdAtValue, updatedAtValue, startTimeValue, endTimeValue);
            }
        }
    }
}
