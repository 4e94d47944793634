/*
 * Value holder for a serialized proposition string and a long token id. Equality compares the
 * string with Intrinsics.areEqual, so null is handled, and compares the id with ==.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ProposalTokenArgs {
    public final String serializedProposition;
    public final long tokenId;

    /**
     * The constructor takes the token id first, which is the reverse of the field and toString
     * order.
     */
    public ProposalTokenArgs(long tokenId, String serializedProposition) {
        this.serializedProposition = serializedProposition;
        this.tokenId = tokenId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalTokenArgs)) {
            return false;
        }
        ProposalTokenArgs proposalTokenArgs = (ProposalTokenArgs) other;
        if (!Intrinsics.areEqual(this.serializedProposition, proposalTokenArgs.serializedProposition)) {
            return false;
        }
        if (this.tokenId == proposalTokenArgs.tokenId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × the string hash plus Long.hashCode(tokenId), which folds the high and
        // low 32 bits. Token 5 contributes 5. A null proposition throws here.
        return Long.hashCode(this.tokenId) + (this.serializedProposition.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavArgs(serializedProposition=" + this.serializedProposition + ", tokenId=" + this.tokenId + ")";
    }
}
