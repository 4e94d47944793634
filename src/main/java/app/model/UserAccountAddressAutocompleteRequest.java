/*
 * Carries an address lookup request of house number, addition and postal code, all required when
 * decoded. equals checks the three strings with null-tolerant equality in declaration order, while
 * hashCode dereferences houseNumber and postalCode directly. Companion gives the generated
 * serializer.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountAddressAutocompleteRequest$$serializer;
import app.common.DataClassHelpers;
import app.transit.ui.ComposeHelpersKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserAccountAddressAutocompleteRequest {
    public final String houseNumber;
    public final String addition;
    public final String postalCode;

    public UserAccountAddressAutocompleteRequest(int seen, String houseNumber, String addition, String postalCode) {
        // all three fields are required in the input
        if (7 != (seen & 7)) {
            // Reached unless all three low bits of seen are set, so seen 3, lacking postalCode's
            // bit 4, fails; throw null ends construction if the helper returns.
            ComposeHelpersKt.throwMissingFields(seen, 7, UserAccountAddressAutocompleteRequest$$serializer.descriptor);
            throw null;
        }
        this.houseNumber = houseNumber;
        this.addition = addition;
        this.postalCode = postalCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountAddressAutocompleteRequest)) {
            return false;
        }
        UserAccountAddressAutocompleteRequest userAccountAddressAutocompleteRequest = (UserAccountAddressAutocompleteRequest) obj;
        if (!Intrinsics.areEqual(this.houseNumber, userAccountAddressAutocompleteRequest.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addition, userAccountAddressAutocompleteRequest.addition)) {
            return false;
        }
        return Intrinsics.areEqual(this.postalCode, userAccountAddressAutocompleteRequest.postalCode);
    }

    public final int hashCode() {
        // houseNumber's hash times 31 seeds the chain, combineString folds in addition, and
        // postalCode's hash is added last with no further multiply.
        return this.postalCode.hashCode() + DataClassHelpers.combineString(this.addition, this.houseNumber.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UserAccountAddressAutocompleteRequest(houseNumber=");
        builder.append(this.houseNumber);
        builder.append(", addition=");
        builder.append(this.addition);
        builder.append(", postalCode=");
        return DataClassHelpers.finishToString(builder, this.postalCode, ")");
    }

    public static final UserAccountAddressAutocompleteRequestSerializer Companion = new UserAccountAddressAutocompleteRequestSerializer();
}
