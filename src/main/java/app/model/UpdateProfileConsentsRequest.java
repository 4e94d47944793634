/*
 * Six consent settings, four primitive flags and two nullable Booleans. They are built either by
 * deserialization, where rememberChanges is the one optional field, or directly with every value
 * given. The static copy derives a new instance from an existing one, and its mask chooses which
 * source values survive. Equality and hashing cover all six fields, and null counts as a distinct
 * state for the two Booleans.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountUpdateProfileConsentsRequest$$serializer;

@dj.i_2
public final class UpdateProfileConsentsRequest {

    public static final UpdateProfileConsentsRequestSerializers Companion = new UpdateProfileConsentsRequestSerializers();
    public final boolean commercialOffer;
    public final boolean travelInfo;
    /**
     * Nullable, unlike the primitive flags, so null, true and false are three separate states in
     * equals and hashCode.
     */
    public final Boolean mijnRet;
    public final boolean newsletter;
    public final boolean rememberChanges;
    public final Boolean retZakelijk;

    // Deserialization constructor; rememberChanges is optional and defaults to true.
    public UpdateProfileConsentsRequest(int seen, boolean travelInfo, boolean commercialOffer, boolean newsletter, boolean rememberChanges, Boolean mijnRet, Boolean retZakelijk) {
        // 55 is 1+2+4+16+32, which is every field bit except 8, the rememberChanges bit. For
        // example, seen = 55 passes and falls back to the default, while seen = 63 passes and
        // keeps the given rememberChanges.
        if (55 != (seen & 55)) {
            UserAccountUpdateProfileConsentsRequest$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 55, UserAccountUpdateProfileConsentsRequest$$serializer.descriptor);
            throw null;
        }
        this.travelInfo = travelInfo;
        this.commercialOffer = commercialOffer;
        this.newsletter = newsletter;
        if ((seen & 8) == 0) {
            this.rememberChanges = true;
        } else {
            this.rememberChanges = rememberChanges;
        }
        this.mijnRet = mijnRet;
        this.retZakelijk = retZakelijk;
    }

    /**
     * Performs no presence check and keeps every value as passed, rememberChanges included.
     */
    public UpdateProfileConsentsRequest(boolean travelInfo, boolean commercialOffer, boolean newsletter, boolean rememberChanges, Boolean mijnRet, Boolean retZakelijk) {
        this.travelInfo = travelInfo;
        this.commercialOffer = commercialOffer;
        this.newsletter = newsletter;
        this.rememberChanges = rememberChanges;
        this.mijnRet = mijnRet;
        this.retZakelijk = retZakelijk;
    }

    // Each set bit in mask keeps the source's value instead of the given one; rememberChanges is false unless kept.
    public static UpdateProfileConsentsRequest copy(UpdateProfileConsentsRequest request, boolean travelInfo, boolean commercialOffer, boolean newsletter, Boolean mijnRet, Boolean retZakelijk, int mask) {
        // Bits 1, 2, 4, 16 and 32 belong to travelInfo, commercialOffer, newsletter, mijnRet and
        // retZakelijk. For example, mask 17 keeps the source travelInfo and mijnRet and takes the
        // other given values. With mask 0, request is never read, so it may be null.
        if ((mask & 1) != 0) {
            travelInfo = request.travelInfo;
        }
        boolean newTravelInfo = travelInfo;
        if ((mask & 2) != 0) {
            commercialOffer = request.commercialOffer;
        }
        boolean newCommercialOffer = commercialOffer;
        if ((mask & 4) != 0) {
            newsletter = request.newsletter;
        }
        boolean newNewsletter = newsletter;
        // rememberChanges has no parameter, so without bit 8 the copy gets false, unlike the true
        // default in deserialization. For example, mask 8 keeps the source value, while mask 0
        // yields false.
        boolean newRememberChanges = (mask & 8) != 0 ? request.rememberChanges : false;
        if ((mask & 16) != 0) {
            mijnRet = request.mijnRet;
        }
        Boolean newMijnRet = mijnRet;
        if ((mask & 32) != 0) {
            retZakelijk = request.retZakelijk;
        }
        // retZakelijk is passed without a new local, because the parameter was overwritten in
        // place when bit 32 is set.
        return new UpdateProfileConsentsRequest(newTravelInfo, newCommercialOffer, newNewsletter, newRememberChanges, newMijnRet, retZakelijk);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileConsentsRequest)) {
            return false;
        }
        UpdateProfileConsentsRequest updateProfileConsentsRequest = (UpdateProfileConsentsRequest) obj;
        if (this.travelInfo != updateProfileConsentsRequest.travelInfo) {
            return false;
        }
        if (this.commercialOffer != updateProfileConsentsRequest.commercialOffer) {
            return false;
        }
        if (this.newsletter != updateProfileConsentsRequest.newsletter) {
            return false;
        }
        if (this.rememberChanges != updateProfileConsentsRequest.rememberChanges) {
            return false;
        }
        if (!k8.c_2.d(this.mijnRet, updateProfileConsentsRequest.mijnRet)) {
            return false;
        }
        if (k8.c_2.d(this.retZakelijk, updateProfileConsentsRequest.retZakelijk)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the four primitive flags from travelInfo onward through p0.l1_2.c, each step
        // given 31. mijnRet and retZakelijk are then added, with 0 for null. The same six fields
        // are used as in equals.
        int combinedHash = p0.l1_2.c(this.rememberChanges, p0.l1_2.c(this.newsletter, p0.l1_2.c(this.commercialOffer, Boolean.hashCode(this.travelInfo) * 31, 31), 31), 31);
        Boolean mijnRetValue = this.mijnRet;
        int hashCode = (combinedHash + (mijnRetValue == null ? 0 : mijnRetValue.hashCode())) * 31;
        Boolean retZakelijkValue = this.retZakelijk;
        return hashCode + (retZakelijkValue != null ? retZakelijkValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccountUpdateProfileConsentsRequest(travelInfo=");
        sb.append(this.travelInfo);
        sb.append(", commercialOffer=");
        sb.append(this.commercialOffer);
        sb.append(", newsletter=");
        sb.append(this.newsletter);
        sb.append(", rememberChanges=");
        sb.append(this.rememberChanges);
        sb.append(", mijnRet=");
        sb.append(this.mijnRet);
        sb.append(", retZakelijk=");
        sb.append(this.retZakelijk);
        sb.append(")");
        return sb.toString();
    }
}
