/*
 * Serializable record of a chosen payment method: provider, method id and an issuer id that may be
 * null, with value equality over all three. Instances come from the presence-mask constructor used
 * in deserialization or from the plain three-argument one.
 */
package app.preferences;

import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$PaymentMethod$$serializer;

@Serializable
public final class PaymentMethod {
    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();
    public final String id;
    public final String issuerId;
    public final String paymentServiceProvider;

    /**
     * seenFields is a presence mask whose low three bits must all be set; higher bits are ignored,
     * so 15 passes while 5 fails because bit value 2 is clear.
     */
    public PaymentMethod(int seenFields, String paymentServiceProvider, String id, String issuerId) {
        if (7 == (seenFields & 7)) {
            this.paymentServiceProvider = paymentServiceProvider;
            this.id = id;
            this.issuerId = issuerId;
            return;
        }
        // On a missing field the mask, the required value 7 and the descriptor go to qi.i0_2.I5;
        // the throw after it means no instance is ever built in that case.
        qi.i0_2.I5(seenFields, 7, IPreferencesHelper$PaymentMethod$$serializer.descriptor);
        throw null;
    }

    public PaymentMethod(String paymentServiceProvider, String id, String issuerId) {
        this.paymentServiceProvider = paymentServiceProvider;
        this.id = id;
        this.issuerId = issuerId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        // Intrinsics.areEqual treats two nulls as equal, so each field comparison is null-safe.
        if (!Intrinsics.areEqual(this.paymentServiceProvider, paymentMethod.paymentServiceProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, paymentMethod.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuerId, paymentMethod.issuerId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int issuerHash = 0;
        // Provider and id are dereferenced and must be non-null here; a null issuerId adds 0. The
        // result is (provider*31 + id)*31 + issuer.
        int hashCode = this.paymentServiceProvider.hashCode() * 31;
        int hashCombine = (this.id.hashCode() + hashCode) * 31;
        String issuer = this.issuerId;
        if (issuer != null) {
            issuerHash = issuer.hashCode();
        }
        return hashCombine + issuerHash;
    }

    @Override
    public String toString() {
        String provider = this.paymentServiceProvider;
        String id = this.id;
        String issuer = this.issuerId;
        return "PaymentMethod(paymentServiceProvider=" + provider + ", id=" + id + ", issuerId=" + issuer + ")";
    }
}
