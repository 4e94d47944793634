/*
 * Models one wallet ticket as read by kotlinx.serialization, with fourteen fields: identifiers and
 * text, an activation flag, five s_2 values and an optional group composition. The masked
 * constructor first checks that every required field was present. It then copies the values and
 * forces the four optional ones to null when their bit is clear. equals compares all fourteen
 * fields in declaration order, and hashCode folds the same fields into a 31-based running value in
 * that order, so the two stay consistent.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.ApiWalletTicket$$serializer;
import a0.f_2;
import bj.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.state.l1_2;
import app.transit.ui.i0_2;

@Serializable
public final class ApiWalletTicket {
    public static final ApiWalletTicketCompanion Companion = new ApiWalletTicketCompanion();
    public final String ticketId;
    public final String orderId;
    public final String productId;
    public final String name;
    public final String description;
    public final String barcode;
    public final String serviceId;
    public final boolean activated;
    /**
     * activateBefore, createdAt and updatedAt must be non-null because hashCode reads their a
     * member unguarded. validityStart and validityEnd may be null.
     */
    public final s_2 activateBefore;
    public final s_2 validityStart;
    public final s_2 validityEnd;
    public final s_2 createdAt;
    public final s_2 updatedAt;
    /**
     * Optional: it is null when the source omitted it, and it then adds 0 to the hash.
     */
    public final GroupComposition groupComposition;

    // Deserialization constructor; the mask tells which fields were present, optional ones default to null.
    public ApiWalletTicket(int n, String ticketId, String orderId, String productId, String name,
                           String description, String barcode, String serviceId, boolean activated,
                           s_2 activateBefore, s_2 validityStart, s_2 validityEnd,
                           s_2 createdAt, s_2 updatedAt, GroupComposition groupComposition) {
        // 6623 sets bits 0–4, 6–8, 11 and 12, which is every field except barcode (bit 5, 32),
        // validityStart (bit 9, 512), validityEnd (bit 10, 1024) and groupComposition (bit 13,
        // 8192). If any required bit is missing, the mask, 6623 and the descriptor go to i0_2.I5,
        // and the constructor never returns normally.
        if (6623 != (n & 6623)) {
            ApiWalletTicket$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 6623, ApiWalletTicket$$serializer.descriptor);
            throw null;
        }
        this.ticketId = ticketId;
        this.orderId = orderId;
        this.productId = productId;
        this.name = name;
        this.description = description;
        // Example: n = 6655 (6623 + 32) keeps the given barcode. Its clear 512, 1024 and 8192 bits
        // leave validityStart, validityEnd and groupComposition null, whatever arguments were
        // passed.
        if ((n & 32) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        this.serviceId = serviceId;
        this.activated = activated;
        this.activateBefore = activateBefore;
        if ((n & 512) == 0) {
            this.validityStart = null;
        } else {
            this.validityStart = validityStart;
        }
        if ((n & 1024) == 0) {
            this.validityEnd = null;
        } else {
            this.validityEnd = validityEnd;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        if ((n & 8192) == 0) {
            this.groupComposition = null;
        } else {
            this.groupComposition = groupComposition;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiWalletTicket)) {
            return false;
        }
        ApiWalletTicket apiWalletTicket = (ApiWalletTicket) other;
        if (!Intrinsics.areEqual(this.ticketId, apiWalletTicket.ticketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, apiWalletTicket.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, apiWalletTicket.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiWalletTicket.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, apiWalletTicket.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, apiWalletTicket.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, apiWalletTicket.serviceId)) {
            return false;
        }
        if (this.activated != apiWalletTicket.activated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activateBefore, apiWalletTicket.activateBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validityStart, apiWalletTicket.validityStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validityEnd, apiWalletTicket.validityEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, apiWalletTicket.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, apiWalletTicket.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupComposition, apiWalletTicket.groupComposition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from ticketId times 31. Each explicit step below adds a field's hash
        // to the running value, with 0 for a null optional field, and then multiplies by 31.
        int hashCode = this.ticketId.hashCode() * 31;
        int hash = f_2.e(this.orderId, hashCode, 31);
        int hash2 = f_2.e(this.productId, hash, 31);
        int hash3 = f_2.e(this.name, hash2, 31);
        String description = this.description;
        int hash4 = f_2.e(description, hash3, 31);
        String barcode = this.barcode;
        int hash5 = (hash4 + (barcode == null ? 0 : barcode.hashCode())) * 31;
        int hash6 = f_2.e(this.serviceId, hash5, 31);
        int hash7 = l1_2.c(this.activated, hash6, 31);
        // The s_2 fields contribute the hash of their a member rather than their own hashCode.
        int hash8 = (this.activateBefore.a.hashCode() + hash7) * 31;
        s_2 validityStart = this.validityStart;
        int hash9 = (hash8 + (validityStart == null ? 0 : validityStart.a.hashCode())) * 31;
        s_2 validityEnd = this.validityEnd;
        int hash10 = (hash9 + (validityEnd == null ? 0 : validityEnd.a.hashCode())) * 31;
        int hash11 = (this.createdAt.a.hashCode() + hash10) * 31;
        int hash12 = (this.updatedAt.a.hashCode() + hash11) * 31;
        GroupComposition groupComposition = this.groupComposition;
        // groupComposition is the last term and is added without a trailing multiply.
        return hash12 + (groupComposition != null ? groupComposition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiWalletTicket(ticketId=" + this.ticketId + ", orderId=" + this.orderId + ", productId=" + this.productId + ", name=" + this.name + ", description=" + this.description + ", barcode=" + this.barcode + ", serviceId=" + this.serviceId + ", activated=" + this.activated + ", activateBefore=" + this.activateBefore + ", validityStart=" + this.validityStart + ", validityEnd=" + this.validityEnd + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", groupComposition=" + this.groupComposition + ")";
    }
}
