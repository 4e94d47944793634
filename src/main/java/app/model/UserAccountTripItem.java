/*
 * Represents one trip on a user account. It holds identifiers, a date and start and end times as
 * bj.s_2 values, stops and provider, four double price fields, invoicing and refund state, further
 * long fields, an optional list of TiersDiscount and a TransportType.
 * UserAccountTripItem$$serializer decodes it, passing a mask in which every bit except the
 * tiersDiscount bit must be set. childSerializers has entries only for the last two fields.
 * equals, hashCode and toString walk all 22 fields in constructor order, ending with
 * transportType.
 */
package app.model;

import java.util.List;

import nl.cytalia.newapps.abt.data.data.UserAccountTripItem$$serializer;
import nl.cytalia.newapps.abt.data.data.UserAccountTripItem$TiersDiscount$$serializer;

@dj.i_2
public final class UserAccountTripItem {
    public static final UserAccountTripItemCompanion Companion = new UserAccountTripItemCompanion();
    /**
     * Slot 20 (tiersDiscount) wraps UserAccountTripItem$TiersDiscount$$serializer in gj.d_2. Slot
     * 21 (transportType) takes TransportType's serializer, which reads its Lazy when this class
     * initializes. Every earlier slot is null.
     */
    public static final dj.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new gj.d_2(UserAccountTripItem$TiersDiscount$$serializer.INSTANCE, 0), TransportType.Companion.serializer()};
    public final long mediaSerialNumberId;
    public final String id;
    public final bj.s_2 dateFrom;
    public final bj.s_2 timeFrom;
    public final bj.s_2 timeTo;
    public final String transportProvider;
    public final String departureStop;
    public final String arrivalStop;
    public final double fullPrice;
    public final double discount;
    public final double discountPercent;
    public final double finalPrice;
    public final String propositions;
    public final Boolean invoiced;
    public final String tripRefundStatus;
    public final long initialFee;
    public final long transactionValue;
    public final long concessionId;
    public final long serviceProvider;
    public final long userProfileId;
    public final List tiersDiscount;
    public final TransportType transportType;

    /**
     * Mask 3145727 is bits 0 through 19 plus bit 21 (1048575 + 2097152). Bit 20, value 1048576,
     * belongs to tiersDiscount and is left out of the required set.
     */
    public UserAccountTripItem(int seenMask, long mediaSerialNumberId, String id, bj.s_2 dateFrom, bj.s_2 timeFrom, bj.s_2 timeTo, String transportProvider, String departureStop, String arrivalStop, double fullPrice, double discount, double discountPercent, double finalPrice, String propositions, Boolean invoiced, String tripRefundStatus, long initialFee, long transactionValue, long concessionId, long serviceProvider, long userProfileId, List tiersDiscount, TransportType transportType) {
        // all fields except tiersDiscount are required
        if (3145727 != (seenMask & 3145727)) {
            UserAccountTripItem$$serializer.INSTANCE.getClass();
            // Example: seenMask 3145726 lacks the lowest bit, for mediaSerialNumberId, so it
            // reaches this call and the throw after it.
            qi.i0_2.I5(seenMask, 3145727, UserAccountTripItem$$serializer.descriptor);
            throw null;
        }
        this.mediaSerialNumberId = mediaSerialNumberId;
        this.id = id;
        this.dateFrom = dateFrom;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.transportProvider = transportProvider;
        this.departureStop = departureStop;
        this.arrivalStop = arrivalStop;
        this.fullPrice = fullPrice;
        this.discount = discount;
        this.discountPercent = discountPercent;
        this.finalPrice = finalPrice;
        this.propositions = propositions;
        this.invoiced = invoiced;
        this.tripRefundStatus = tripRefundStatus;
        this.initialFee = initialFee;
        this.transactionValue = transactionValue;
        this.concessionId = concessionId;
        this.serviceProvider = serviceProvider;
        this.userProfileId = userProfileId;
        // Example: seenMask 3145727 stores null here even if a list was passed, while 4194303 (all
        // 22 bits) keeps the argument.
        if ((seenMask & 1048576) == 0) {
            this.tiersDiscount = null;
        } else {
            this.tiersDiscount = tiersDiscount;
        }
        this.transportType = transportType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccountTripItem)) {
            return false;
        }
        UserAccountTripItem userAccountTripItem = (UserAccountTripItem) other;
        long otherMediaSerialNumberId = userAccountTripItem.mediaSerialNumberId;
        if (this.mediaSerialNumberId != otherMediaSerialNumberId) {
            return false;
        }
        if (!k8.c_2.d(this.id, userAccountTripItem.id)) {
            return false;
        }
        if (!k8.c_2.d(this.dateFrom, userAccountTripItem.dateFrom)) {
            return false;
        }
        if (!k8.c_2.d(this.timeFrom, userAccountTripItem.timeFrom)) {
            return false;
        }
        if (!k8.c_2.d(this.timeTo, userAccountTripItem.timeTo)) {
            return false;
        }
        if (!k8.c_2.d(this.transportProvider, userAccountTripItem.transportProvider)) {
            return false;
        }
        if (!k8.c_2.d(this.departureStop, userAccountTripItem.departureStop)) {
            return false;
        }
        if (!k8.c_2.d(this.arrivalStop, userAccountTripItem.arrivalStop)) {
            return false;
        }
        // The four prices are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0.
        if (Double.compare(this.fullPrice, userAccountTripItem.fullPrice) != 0) {
            return false;
        }
        if (Double.compare(this.discount, userAccountTripItem.discount) != 0) {
            return false;
        }
        if (Double.compare(this.discountPercent, userAccountTripItem.discountPercent) != 0) {
            return false;
        }
        if (Double.compare(this.finalPrice, userAccountTripItem.finalPrice) != 0) {
            return false;
        }
        if (!k8.c_2.d(this.propositions, userAccountTripItem.propositions)) {
            return false;
        }
        if (!k8.c_2.d(this.invoiced, userAccountTripItem.invoiced)) {
            return false;
        }
        if (!k8.c_2.d(this.tripRefundStatus, userAccountTripItem.tripRefundStatus)) {
            return false;
        }
        if (this.initialFee != userAccountTripItem.initialFee) {
            return false;
        }
        if (this.transactionValue != userAccountTripItem.transactionValue) {
            return false;
        }
        if (this.concessionId != userAccountTripItem.concessionId) {
            return false;
        }
        if (this.serviceProvider != userAccountTripItem.serviceProvider) {
            return false;
        }
        if (this.userProfileId != userAccountTripItem.userProfileId) {
            return false;
        }
        if (!k8.c_2.d(this.tiersDiscount, userAccountTripItem.tiersDiscount)) {
            return false;
        }
        // transportType is compared by identity, which for enum constants is the same as value
        // equality.
        return this.transportType == userAccountTripItem.transportType;
    }

    @Override
    public final int hashCode() {
        // mediaSerialNumberId seeds the hash through Long.hashCode. For example, 3 gives 3 * 31 =
        // 93 before id is passed to a0.f_2.e, with no null test here.
        int idHash = a0.f_2.e(this.id, Long.hashCode(this.mediaSerialNumberId) * 31, 31);
        bj.s_2 dateFrom = this.dateFrom;
        // The bj.s_2 fields may be null and then add 0. Otherwise the hash of their field a is
        // used, not the bj.s_2 object's own hashCode.
        int dateFromHash = (idHash + (dateFrom == null ? 0 : dateFrom.a.hashCode())) * 31;
        bj.s_2 timeFrom = this.timeFrom;
        int timeFromHash = (dateFromHash + (timeFrom == null ? 0 : timeFrom.a.hashCode())) * 31;
        bj.s_2 timeTo = this.timeTo;
        int timeToHash = (timeFromHash + (timeTo == null ? 0 : timeTo.a.hashCode())) * 31;
        int transportProviderHash = a0.f_2.e(this.transportProvider, timeToHash, 31);
        String departureStop = this.departureStop;
        int departureStopHash = (transportProviderHash + (departureStop == null ? 0 : departureStop.hashCode())) * 31;
        String arrivalStop = this.arrivalStop;
        int arrivalStopHash = (departureStopHash + (arrivalStop == null ? 0 : arrivalStop.hashCode())) * 31;
        // The four prices are folded in the same order equals compares them: fullPrice, discount,
        // discountPercent, finalPrice.
        int pricesHash = a0.f_2.a(this.finalPrice, a0.f_2.a(this.discountPercent, a0.f_2.a(this.discount, a0.f_2.a(this.fullPrice, arrivalStopHash, 31), 31), 31), 31);
        String propositions = this.propositions;
        int propositionsHash = (pricesHash + (propositions == null ? 0 : propositions.hashCode())) * 31;
        Boolean invoiced = this.invoiced;
        int invoicedHash = (propositionsHash + (invoiced == null ? 0 : invoiced.hashCode())) * 31;
        String tripRefundStatus = this.tripRefundStatus;
        int tripRefundStatusHash = (invoicedHash + (tripRefundStatus == null ? 0 : tripRefundStatus.hashCode())) * 31;
        // The five trailing longs follow in constructor order, with initialFee innermost and
        // userProfileId outermost.
        int amountsHash = p0.l1_2.a(this.userProfileId, p0.l1_2.a(this.serviceProvider, p0.l1_2.a(this.concessionId, p0.l1_2.a(this.transactionValue, p0.l1_2.a(this.initialFee, tripRefundStatusHash, 31), 31), 31), 31), 31);
        List tiersDiscount = this.tiersDiscount;
        int tiersDiscountHash = (amountsHash + (tiersDiscount != null ? tiersDiscount.hashCode() : 0)) * 31;
        // transportType must be non-null. An enum's hashCode is identity-based, so this sum is not
        // stable across separate JVM runs.
        return this.transportType.hashCode() + tiersDiscountHash;
    }

    @Override
    public final String toString() {
        // Every field appears in constructor order, and dateFrom is printed under the label
        // __dateFrom.
        return "UserAccountTripItem(mediaSerialNumberId=" + this.mediaSerialNumberId + ", id=" + this.id + ", __dateFrom=" + this.dateFrom + ", timeFrom=" + this.timeFrom + ", timeTo=" + this.timeTo + ", transportProvider=" + this.transportProvider + ", departureStop=" + this.departureStop + ", arrivalStop=" + this.arrivalStop + ", fullPrice=" + this.fullPrice + ", discount=" + this.discount + ", discountPercent=" + this.discountPercent + ", finalPrice=" + this.finalPrice + ", propositions=" + this.propositions + ", invoiced=" + this.invoiced + ", tripRefundStatus=" + this.tripRefundStatus + ", initialFee=" + this.initialFee + ", transactionValue=" + this.transactionValue + ", concessionId=" + this.concessionId + ", serviceProvider=" + this.serviceProvider + ", userProfileId=" + this.userProfileId + ", tiersDiscount=" + this.tiersDiscount + ", transportType=" + this.transportType + ")";
    }
}
