/*
 * Carries a payment request made of a transaction number, an amount in cents and a token alias,
 * all three required when decoded. equals, hashCode and toString cover all three fields, and
 * Companion gives the generated serializer through AddOvPayRequestSerializer.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountAddOVPayRequest$$serializer;
import app.common.DataClassHelpers;
import app.transit.ui.ComposeHelpersKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserAccountAddOVPayRequest {
    public final String transactionNumber;
    public final int amountInCents;
    public final String tokenAlias;

    public UserAccountAddOVPayRequest(int seen, String transactionNumber, int amountInCents, String tokenAlias) {
        // all three fields are required in the input
        if (7 != (seen & 7)) {
            // 7 has the low three bits set, one per field, so seen 5, lacking the amountInCents
            // bit 2, fails here; throw null ends construction if this helper returns.
            ComposeHelpersKt.throwMissingFields(seen, 7, UserAccountAddOVPayRequest$$serializer.descriptor);
            throw null;
        }
        this.transactionNumber = transactionNumber;
        this.amountInCents = amountInCents;
        this.tokenAlias = tokenAlias;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountAddOVPayRequest)) {
            return false;
        }
        UserAccountAddOVPayRequest userAccountAddOVPayRequest = (UserAccountAddOVPayRequest) obj;
        if (!Intrinsics.areEqual(this.transactionNumber, userAccountAddOVPayRequest.transactionNumber)) {
            return false;
        }
        if (this.amountInCents != userAccountAddOVPayRequest.amountInCents) {
            return false;
        }
        return Intrinsics.areEqual(this.tokenAlias, userAccountAddOVPayRequest.tokenAlias);
    }

    public final int hashCode() {
        // Both strings are dereferenced directly, so hashing needs a non-null transactionNumber
        // and tokenAlias; the amount is folded in by combineInt, and tokenAlias is added last with
        // no further multiply.
        return this.tokenAlias.hashCode() + DataClassHelpers.combineInt(this.amountInCents, this.transactionNumber.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UserAccountAddOVPayRequest(transactionNumber=");
        builder.append(this.transactionNumber);
        builder.append(", amountInCents=");
        builder.append(this.amountInCents);
        builder.append(", tokenAlias=");
        return DataClassHelpers.finishToString(builder, this.tokenAlias, ")");
    }

    public static final AddOvPayRequestSerializer Companion = new AddOvPayRequestSerializer();
}
