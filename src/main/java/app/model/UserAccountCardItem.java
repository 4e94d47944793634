/*
 * Represents one card or token on a user account: ids, a token number and alias, five dates of
 * type bj.s_2, a status, a type, a billing day and two flags. The seenFields constructor accepts
 * input only when all fourteen properties were read. equals compares every field, hashCode folds
 * them in declaration order, and toString prints them all.
 */
package app.model;

import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import nl.cytalia.newapps.abt.data.data.UserAccountCardItem$$serializer;

@Serializable
public final class UserAccountCardItem {
    public static final UserAccountCardItemCompanion Companion = new UserAccountCardItemCompanion();
    /**
     * Fourteen slots in field order. Only index 8 (status) and index 9 (type) hold serializers,
     * taken from the CardStatus and CardType companions.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, CardStatus.Companion.serializer(), CardType.Companion.serializer(), null, null, null, null};
    public final long id;
    public final String tokenNumber;
    public final String externalTokenId;
    /**
     * All five date fields share type bj.s_2. hashCode reads their field a, while equals compares
     * the date objects themselves.
     */
    public final bj.s_2 startDate;
    public final bj.s_2 dateCreated;
    public final bj.s_2 dateUpdated;
    public final bj.s_2 dateRemoved;
    public final bj.s_2 expirationDate;
    public final CardStatus status;
    public final CardType type;
    public final boolean isPrimary;
    public final String tokenAlias;
    public final Integer billingDay;
    public final boolean canBeReplacedByUser;

    public UserAccountCardItem(int seenFields, long id, String tokenNumber, String externalTokenId, bj.s_2 startDate, bj.s_2 dateCreated, bj.s_2 dateUpdated, bj.s_2 dateRemoved, bj.s_2 expirationDate, CardStatus status, CardType type, boolean isPrimary, String tokenAlias, Integer billingDay, boolean canBeReplacedByUser) {
        // 16383 is 2^14 − 1, covering bits 0 to 13, one per field. For example, seenFields 8191
        // lacks bit 13, so 8191 & 16383 = 8191 and the missing-field error is thrown.
        if (16383 != (seenFields & 16383)) {
            ComposeHelpersKt.throwMissingFields(seenFields, 16383, UserAccountCardItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.tokenNumber = tokenNumber;
        this.externalTokenId = externalTokenId;
        this.startDate = startDate;
        this.dateCreated = dateCreated;
        this.dateUpdated = dateUpdated;
        this.dateRemoved = dateRemoved;
        this.expirationDate = expirationDate;
        this.status = status;
        this.type = type;
        this.isPrimary = isPrimary;
        this.tokenAlias = tokenAlias;
        this.billingDay = billingDay;
        this.canBeReplacedByUser = canBeReplacedByUser;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAccountCardItem)) return false;
        UserAccountCardItem that = (UserAccountCardItem) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.tokenNumber, that.tokenNumber)) return false;
        if (!Intrinsics.areEqual(this.externalTokenId, that.externalTokenId)) return false;
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) return false;
        if (!Intrinsics.areEqual(this.dateCreated, that.dateCreated)) return false;
        if (!Intrinsics.areEqual(this.dateUpdated, that.dateUpdated)) return false;
        if (!Intrinsics.areEqual(this.dateRemoved, that.dateRemoved)) return false;
        if (!Intrinsics.areEqual(this.expirationDate, that.expirationDate)) return false;
        // status and type are enums, so they are compared by reference.
        if (this.status != that.status) return false;
        if (this.type != that.type) return false;
        if (this.isPrimary != that.isPrimary) return false;
        if (!Intrinsics.areEqual(this.tokenAlias, that.tokenAlias)) return false;
        if (!Intrinsics.areEqual(this.billingDay, that.billingDay)) return false;
        if (this.canBeReplacedByUser != that.canBeReplacedByUser) return false;
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.tokenNumber == null ? 0 : this.tokenNumber.hashCode());
        result = result * 31 + (this.externalTokenId == null ? 0 : this.externalTokenId.hashCode());
        // startDate, dateUpdated and dateRemoved add 0 when null. dateCreated and expirationDate
        // are hashed without a check, so they must be present. Each date contributes the hash of
        // its field a rather than its own hashCode.
        result = result * 31 + (this.startDate == null ? 0 : this.startDate.a.hashCode());
        result = result * 31 + this.dateCreated.a.hashCode();
        result = result * 31 + (this.dateUpdated == null ? 0 : this.dateUpdated.a.hashCode());
        result = result * 31 + (this.dateRemoved == null ? 0 : this.dateRemoved.a.hashCode());
        result = result * 31 + this.expirationDate.a.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isPrimary);
        result = result * 31 + (this.tokenAlias == null ? 0 : this.tokenAlias.hashCode());
        result = result * 31 + (this.billingDay == null ? 0 : this.billingDay.hashCode());
        result = result * 31 + Boolean.hashCode(this.canBeReplacedByUser);
        return result;
    }

    public final String toString() {
        // Dates are printed through their own toString, not through field a as in hashCode.
        return "UserAccountCardItem(id=" + this.id + ", tokenNumber=" + this.tokenNumber + ", externalTokenId=" + this.externalTokenId + ", startDate=" + this.startDate + ", dateCreated=" + this.dateCreated + ", dateUpdated=" + this.dateUpdated + ", dateRemoved=" + this.dateRemoved + ", expirationDate=" + this.expirationDate + ", status=" + this.status + ", type=" + this.type + ", isPrimary=" + this.isPrimary + ", tokenAlias=" + this.tokenAlias + ", billingDay=" + this.billingDay + ", canBeReplacedByUser=" + this.canBeReplacedByUser + ")";
    }
}
