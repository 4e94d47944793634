/*
 * Holds a password policy: a minimum length, four character-class requirements and the number of
 * days a temporary password stays valid. The fields are public and mutable and hold 0 or false
 * until assigned. equals compares all six by value, and hashCode folds them with the 31
 * multiplier.
 */
package app.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserAccountPasswordPolicyResponse {
    public static final UserAccountPasswordPolicyResponseCompanion Companion = new UserAccountPasswordPolicyResponseCompanion();
    public int minimumLength;
    public boolean requireLowercase;
    public boolean requireNumbers;
    public boolean requireSymbols;
    public boolean requireUppercase;
    public int temporaryPasswordValidityDays;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAccountPasswordPolicyResponse)) return false;
        UserAccountPasswordPolicyResponse that = (UserAccountPasswordPolicyResponse) other;
        if (this.minimumLength != that.minimumLength) return false;
        if (this.requireLowercase != that.requireLowercase) return false;
        if (this.requireNumbers != that.requireNumbers) return false;
        if (this.requireSymbols != that.requireSymbols) return false;
        if (this.requireUppercase != that.requireUppercase) return false;
        if (this.temporaryPasswordValidityDays != that.temporaryPasswordValidityDays) return false;
        return true;
    }

    public final int hashCode() {
        // With every field at its default, the first step gives 0 and the next gives 0 × 31 + 1237
        // = 1237, since false hashes to 1237. An all-default policy therefore still hashes to a
        // nonzero value.
        int result = Integer.hashCode(this.minimumLength);
        result = result * 31 + Boolean.hashCode(this.requireLowercase);
        result = result * 31 + Boolean.hashCode(this.requireNumbers);
        result = result * 31 + Boolean.hashCode(this.requireSymbols);
        result = result * 31 + Boolean.hashCode(this.requireUppercase);
        result = result * 31 + Integer.hashCode(this.temporaryPasswordValidityDays);
        return result;
    }

    public final String toString() {
        return "UserAccountPasswordPolicyResponse(minimumLength=" + this.minimumLength + ", requireLowercase=" + this.requireLowercase + ", requireNumbers=" + this.requireNumbers + ", requireSymbols=" + this.requireSymbols + ", requireUppercase=" + this.requireUppercase + ", temporaryPasswordValidityDays=" + this.temporaryPasswordValidityDays + ")";
    }
}
