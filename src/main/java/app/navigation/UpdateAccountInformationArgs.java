/*
 * Value holder for three screen arguments: a proposition string, a numeric token id and an
 * optional start date. equals compares all three fields, hashCode folds them together, and
 * toString spells each one out.
 */
package app.navigation;

import app.state.ComposeHelpers;
import app.util.checks.Checks;
import app.util.date.DateHolder;

public final class UpdateAccountInformationArgs {
    public final String serializedProposition;
    public final DateHolder startDate;
    public final long tokenId;

    public UpdateAccountInformationArgs(String serializedProposition, long tokenId, DateHolder startDate) {
        this.serializedProposition = serializedProposition;
        this.tokenId = tokenId;
        this.startDate = startDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAccountInformationArgs)) {
            return false;
        }
        UpdateAccountInformationArgs updateAccountInformationArgs = (UpdateAccountInformationArgs) obj;
        String otherProposition = updateAccountInformationArgs.serializedProposition;
        if (!Checks.areEqual(this.serializedProposition, otherProposition)) {
            return false;
        }
        // tokenId is a primitive long, so it is compared with != instead of through
        // Checks.areEqual.
        if (this.tokenId != updateAccountInformationArgs.tokenId) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, updateAccountInformationArgs.startDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the proposition's hash times 31 with no null check; the destination's
        // parseArguments only builds this with a non-null proposition.
        int hashCode = this.serializedProposition.hashCode() * 31;
        int hashCode2 = ComposeHelpers.combineHash(this.tokenId, hashCode, 31);
        DateHolder dateHolder = this.startDate;
        // A missing start date adds 0; otherwise the hash of its value field is added.
        return hashCode2 + (dateHolder == null ? 0 : dateHolder.value.hashCode());
    }

    public final String toString() {
        // For proposition p, token 7 and no start date this gives NavArgs(serializedProposition=p,
        // tokenId=7, startDate=null).
        return "NavArgs(serializedProposition=" + this.serializedProposition + ", tokenId=" + this.tokenId + ", startDate=" + this.startDate + ")";
    }
}
