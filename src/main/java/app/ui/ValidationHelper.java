/*
 * Immutable holder of five SectionHeader values with value equality. The no-argument constructor
 * starts every field at Loading.instance, and create is a plain factory for the full constructor.
 * equals, hashCode and toString all cover the five fields in the same order.
 */
package app.ui;

import app.account.Loading;

import checks.Intrinsics;

import validation.SectionHeader;

public final class ValidationHelper {
    public final SectionHeader validFirstName;
    public final SectionHeader validLastName;
    public final SectionHeader validPhone;
    public final SectionHeader validAddress;
    public final SectionHeader validBirthDate;

    public ValidationHelper() {
        this(Loading.instance, Loading.instance, Loading.instance, Loading.instance, Loading.instance);
    }

    public ValidationHelper(SectionHeader validFirstName, SectionHeader validLastName, SectionHeader validPhone,
            SectionHeader validAddress, SectionHeader validBirthDate) {
        this.validFirstName = validFirstName;
        this.validLastName = validLastName;
        this.validPhone = validPhone;
        this.validAddress = validAddress;
        this.validBirthDate = validBirthDate;
    }

    /**
     * Builds exactly as the five-argument constructor does; no checks are made on the arguments.
     */
    public static ValidationHelper create(SectionHeader validFirstName, SectionHeader validLastName,
            SectionHeader validPhone, SectionHeader validAddress, SectionHeader validBirthDate) {
        return new ValidationHelper(validFirstName, validLastName, validPhone, validAddress, validBirthDate);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, or null, is unequal; the class is final, so no subclass instance can
        // match.
        if (!(o instanceof ValidationHelper)) {
            return false;
        }
        ValidationHelper other = (ValidationHelper) o;
        // Fields are compared in declaration order with Intrinsics.areEqual, stopping at the first
        // difference.
        if (!Intrinsics.areEqual(validFirstName, other.validFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(validLastName, other.validLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(validPhone, other.validPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(validAddress, other.validAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(validBirthDate, other.validBirthDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow:
        // field hashes 1, 2, 3, 4, 5 give 986115. Every field must be non-null here, since
        // hashCode is called on each one directly.
        int hash = validFirstName.hashCode() * 31;
        hash = (validLastName.hashCode() + hash) * 31;
        hash = (validPhone.hashCode() + hash) * 31;
        hash = (validAddress.hashCode() + hash) * 31;
        return validBirthDate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ValidationHelper(validFirstName=" + validFirstName + ", validLastName=" + validLastName
                + ", validPhone=" + validPhone + ", validAddress=" + validAddress + ", validBirthDate="
                + validBirthDate + ")";
    }
}
