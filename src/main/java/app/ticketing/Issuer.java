/*
 * A serializable payment-method issuer with an id, a name and an optional image, compared by value
 * over all three. It has one constructor, the one the deserializer calls with a presence mask.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult$Issuer$$serializer;
import app.common.ClockKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Issuer {
    public static final PaymentMethodIssuerCompanion Companion = new PaymentMethodIssuerCompanion();
    public final String id;
    public final String name;
    public final PaymentMethodImage image;

    /**
     * Bits 0 and 1 of seen mark id and name, and both are required; if either is missing the
     * constructor never returns normally. Bit 2 (value 4) marks the image, which is set to null
     * when that bit is absent instead of taking the passed argument.
     */
    public Issuer(int seen, String id, String name, PaymentMethodImage image) {
        if (3 != (seen & 3)) {
            TicketPaymentMethodResult$Issuer$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, TicketPaymentMethodResult$Issuer$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Issuer)) {
            return false;
        }
        Issuer issuer = (Issuer) object;
        if (!Intrinsics.areEqual(this.id, issuer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, issuer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, issuer.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null, while a null image adds 0.
        int result = this.id.hashCode() * 31;
        result = ClockKt.combineHash(this.name, result, 31);
        PaymentMethodImage paymentMethodImage = this.image;
        int imageHash = paymentMethodImage == null ? 0 : paymentMethodImage.hashCode();
        return result + imageHash;
    }

    @Override
    public final String toString() {
        return "Issuer(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ")";
    }


}
