/*
 * Value object for one ticket record with fifteen fields: identifiers, display text, an optional
 * barcode, an activation flag, date and time fields held as String, and optional boxed passenger
 * counts. The constructor passes nine string parameters through c_2.j and stores every field
 * unchanged. equals, hashCode and toString then cover the fields in declaration order.
 */
package app.recent;

import app.state.ComposeHelpers;
import app.text.StringUtils;
import app.time.ClockKt;
import k8.c_2;

public final class WalletTicket {
    public final String ticketId;
    public final String orderId;
    public final String productId;
    public final String name;
    public final String description;
    public final String barcode;
    public final String serviceId;
    public final boolean activated;
    public final String activateBefore;
    public final String validityStart;
    public final String validityEnd;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Both counts may be null, and toString prints them as null.
     */
    public final Long numberOfAdults;
    public final Long numberOfChildren;

    /**
     * barcode, validity_start, validity_end and the two counts skip c_2.j. These five are exactly
     * the fields that hashCode guards with a null check.
     */
    public WalletTicket(String ticket_id, String order_id, String product_id, String name, String description, String barcode, String service_id, boolean activated, String activate_before, String validity_start, String validity_end, String created_at, String updated_at, Long numberOfAdults, Long numberOfChildren) {
        c_2.j(ticket_id, "ticket_id");
        c_2.j(order_id, "order_id");
        c_2.j(product_id, "product_id");
        c_2.j(name, "name");
        c_2.j(description, "description");
        c_2.j(service_id, "service_id");
        c_2.j(activate_before, "activate_before");
        c_2.j(created_at, "created_at");
        c_2.j(updated_at, "updated_at");
        this.ticketId = ticket_id;
        this.orderId = order_id;
        this.productId = product_id;
        this.name = name;
        this.description = description;
        this.barcode = barcode;
        this.serviceId = service_id;
        this.activated = activated;
        this.activateBefore = activate_before;
        this.validityStart = validity_start;
        this.validityEnd = validity_end;
        this.createdAt = created_at;
        this.updatedAt = updated_at;
        this.numberOfAdults = numberOfAdults;
        this.numberOfChildren = numberOfChildren;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletTicket)) return false;
        WalletTicket that = (WalletTicket) other;
        // Compares all fifteen fields. activated is the only primitive, so it alone uses !=.
        if (!c_2.d(ticketId, that.ticketId)) return false;
        if (!c_2.d(orderId, that.orderId)) return false;
        if (!c_2.d(productId, that.productId)) return false;
        if (!c_2.d(name, that.name)) return false;
        if (!c_2.d(description, that.description)) return false;
        if (!c_2.d(barcode, that.barcode)) return false;
        if (!c_2.d(serviceId, that.serviceId)) return false;
        if (activated != that.activated) return false;
        if (!c_2.d(activateBefore, that.activateBefore)) return false;
        if (!c_2.d(validityStart, that.validityStart)) return false;
        if (!c_2.d(validityEnd, that.validityEnd)) return false;
        if (!c_2.d(createdAt, that.createdAt)) return false;
        if (!c_2.d(updatedAt, that.updatedAt)) return false;
        if (!c_2.d(numberOfAdults, that.numberOfAdults)) return false;
        if (!c_2.d(numberOfChildren, that.numberOfChildren)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ticketId's own hash times 31, with no null guard, then folds in each later
        // field the same way. A ticketId hash of 2 gives 62.
        int result = ticketId.hashCode() * 31;
        result = ClockKt.mixStringHash(orderId, result, 31);
        result = ClockKt.mixStringHash(productId, result, 31);
        result = ClockKt.mixStringHash(name, result, 31);
        result = ClockKt.mixStringHash(description, result, 31);
        result = (result + (barcode != null ? barcode.hashCode() : 0)) * 31;
        result = ClockKt.mixStringHash(serviceId, result, 31);
        result = ComposeHelpers.mixBooleanHash(activated, result, 31);
        result = ClockKt.mixStringHash(activateBefore, result, 31);
        result = (result + (validityStart != null ? validityStart.hashCode() : 0)) * 31;
        result = (result + (validityEnd != null ? validityEnd.hashCode() : 0)) * 31;
        result = ClockKt.mixStringHash(createdAt, result, 31);
        result = ClockKt.mixStringHash(updatedAt, result, 31);
        // A null count and a count of 0 both add 0, because Long.hashCode(0) is 0. For 2 adults, 2
        // is added before the * 31.
        result = (result + (numberOfAdults != null ? numberOfAdults.hashCode() : 0)) * 31;
        // numberOfChildren is added last, with no trailing * 31, so it shifts the result by its
        // own hash; 3 children add 3.
        return result + (numberOfChildren != null ? numberOfChildren.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds one line per field, each led by a | marker with a snake_case key, closes with a ]
        // line, and passes the text to StringUtils.trimMargin.
        return StringUtils.trimMargin("\n  "
            + "|WalletTicket [\n  "
            + "|  ticket_id: " + ticketId + "\n  "
            + "|  order_id: " + orderId + "\n  "
            + "|  product_id: " + productId + "\n  "
            + "|  name: " + name + "\n  "
            + "|  description: " + description + "\n  "
            + "|  barcode: " + barcode + "\n  "
            + "|  service_id: " + serviceId + "\n  "
            + "|  activated: " + activated + "\n  "
            + "|  activate_before: " + activateBefore + "\n  "
            + "|  validity_start: " + validityStart + "\n  "
            + "|  validity_end: " + validityEnd + "\n  "
            + "|  created_at: " + createdAt + "\n  "
            + "|  updated_at: " + updatedAt + "\n  "
            + "|  number_of_adults: " + numberOfAdults + "\n  "
            + "|  number_of_children: " + numberOfChildren + "\n  "
            + "|]\n  ");
    }
}
