/*
 * A serializable payment method record holding a provider, id, description, optional image and a
 * list of issuers, with value equality over all five. The issuer list is read through the element
 * serializer kept in childSerializers, so each entry becomes an Issuer.
 */
package app.ticketing;

import java.util.List;

import nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult$$serializer;
import nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult$Issuer$$serializer;
import app.common.ClockKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TicketPaymentMethodResult {
    public static final TicketPaymentMethodResultCompanion Companion = new TicketPaymentMethodResultCompanion();
    public final String id;
    public final String description;
    public final String psp;
    public final PaymentMethodImage image;
    public final List<Issuer> issuers;
    /**
     * Only the fifth slot, for issuers, holds a serializer, built around the Issuer serializer;
     * the other four slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new gj.d_2(TicketPaymentMethodResult$Issuer$$serializer.INSTANCE, 0)};

    /**
     * Takes psp before id, although the fields declare id first. A mask of 31 needs bits 0 through
     * 4 all set, so every field must be present, the image included, even though the image's value
     * may be null.
     */
    public TicketPaymentMethodResult(int seen, String psp, String id, String description, PaymentMethodImage image, List issuers) {
        if (31 != (seen & 31)) {
            TicketPaymentMethodResult$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 31, TicketPaymentMethodResult$$serializer.descriptor);
            throw null;
        }
        this.psp = psp;
        this.id = id;
        this.description = description;
        this.image = image;
        this.issuers = issuers;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TicketPaymentMethodResult)) {
            return false;
        }
        TicketPaymentMethodResult ticketPaymentMethodResult = (TicketPaymentMethodResult)object;
        if (!Intrinsics.areEqual(this.psp, ticketPaymentMethodResult.psp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ticketPaymentMethodResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ticketPaymentMethodResult.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.image, (Object)ticketPaymentMethodResult.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuers, ticketPaymentMethodResult.issuers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // psp and issuers are dereferenced directly, so both must be non-null, and a null image
        // adds 0. The issuer list is folded in last, as 31 times the running result plus the
        // list's hash.
        int result = this.psp.hashCode() * 31;
        result = ClockKt.combineHash(this.id, result, 31);
        result = ClockKt.combineHash(this.description, result, 31);
        PaymentMethodImage paymentMethodImage = this.image;
        int imageHash = paymentMethodImage == null ? 0 : paymentMethodImage.hashCode();
        return 31 * (result += imageHash) + this.issuers.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("TicketPaymentMethodResult(psp=").append(this.psp).append(", id=").append(this.id).append(", description=").append(this.description).append(", image=");
        PaymentMethodImage paymentMethodImage = this.image;
        return ClockKt.appendList(stringBuilder.append(paymentMethodImage).append(", issuers="), this.issuers, ")");
    }

}
