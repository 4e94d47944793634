/*
 * Immutable description of one traffic incident for display: source feature, road number and name,
 * description text, delay, queue length, trend, presentation kind, cause type, id and cause. Only
 * presentationType and id must be non-null, and every other field may be null. Equals, hashCode
 * and toString all walk the fields in the constructor's order. Equality compares the two enum
 * fields by identity and the rest with areEqual.
 */
package traffic;

import common.ClockKt;

import json.FeatureJson;

import runtime.Intrinsics;

public final class TrafficIncidentUiModel {
    public final String cause;
    public final String causeType;
    public final Integer delay;
    public final String description;
    public final FeatureJson feature;
    public final String id;
    public final IncidentPresentationType presentationType;
    public final Integer queueLength;
    public final String roadName;
    public final String roadNumber;
    public final TrafficTrend trend;

    public TrafficIncidentUiModel(FeatureJson feature, String roadNumber, String roadName, String description, Integer delay, Integer queueLength, TrafficTrend trend, IncidentPresentationType presentationType, String causeType, String id, String cause) {
        // These two checks let hashCode call presentationType.hashCode() and pass id to
        // combineHash without a null guard.
        Intrinsics.checkNotNullParameter(presentationType, "presentationType");
        Intrinsics.checkNotNullParameter(id, "id");
        this.feature = feature;
        this.roadNumber = roadNumber;
        this.roadName = roadName;
        this.description = description;
        this.delay = delay;
        this.queueLength = queueLength;
        this.trend = trend;
        this.presentationType = presentationType;
        this.causeType = causeType;
        this.id = id;
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficIncidentUiModel)) {
            return false;
        }
        TrafficIncidentUiModel trafficIncidentUiModel = (TrafficIncidentUiModel) obj;
        return Intrinsics.areEqual(this.feature, trafficIncidentUiModel.feature) && Intrinsics.areEqual(this.roadNumber, trafficIncidentUiModel.roadNumber) && Intrinsics.areEqual(this.roadName, trafficIncidentUiModel.roadName) && Intrinsics.areEqual(this.description, trafficIncidentUiModel.description) && Intrinsics.areEqual(this.delay, trafficIncidentUiModel.delay) && Intrinsics.areEqual(this.queueLength, trafficIncidentUiModel.queueLength) && this.trend == trafficIncidentUiModel.trend && this.presentationType == trafficIncidentUiModel.presentationType && Intrinsics.areEqual(this.causeType, trafficIncidentUiModel.causeType) && Intrinsics.areEqual(this.id, trafficIncidentUiModel.id) && Intrinsics.areEqual(this.cause, trafficIncidentUiModel.cause);
    }

    public final int hashCode() {
        FeatureJson feature = this.feature;
        // The feature contributes the hash of its content field rather than of the FeatureJson
        // object itself, and 0 when absent.
        int hashCode = (feature == null ? 0 : feature.content.hashCode()) * 31;
        String str = this.roadNumber;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.roadName;
        // Each step adds the next field's hash, with 0 for null, and multiplies by 31. For
        // example, with no feature, no roadNumber and roadName "a", the running value goes 0, then
        // 0, then (0 + 97) * 31 = 3007.
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.delay;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.queueLength;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        TrafficTrend trafficTrend = this.trend;
        // The trend hash is added and multiplied by 31 before presentationType's hash is added.
        // The sum is then multiplied by 31 again.
        int hashCode7 = (this.presentationType.hashCode() + ((hashCode6 + (trafficTrend == null ? 0 : trafficTrend.hashCode())) * 31)) * 31;
        String str4 = this.causeType;
        // causeType joins the chain before combineHash folds in id, and cause is added last with
        // no further multiplier.
        int e = ClockKt.combineHash(this.id, (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        String str5 = this.cause;
        return e + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficIncidentUiModel(feature=");
        sb.append(this.feature);
        sb.append(", roadNumber=");
        sb.append(this.roadNumber);
        sb.append(", roadName=");
        sb.append(this.roadName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", delay=");
        sb.append(this.delay);
        sb.append(", queueLength=");
        sb.append(this.queueLength);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(", presentationType=");
        sb.append(this.presentationType);
        sb.append(", causeType=");
        sb.append(this.causeType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", cause=");
        return ClockKt.appendLast(sb, this.cause, ")");
    }
}
