/*
 * Holds whether a travel permission banner was dismissed together with a changedOn value of type
 * bj.s_2, with value equality; unlike its neighbours it has no serializer.
 */
package app.preferences;

import k8.Intrinsics;

public final class TravelPermissionBannerState {
    public final boolean dismissed;
    public final bj.s_2 changedOn;

    public TravelPermissionBannerState(boolean dismissed, bj.s_2 changedOn) {
        this.dismissed = dismissed;
        this.changedOn = changedOn;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelPermissionBannerState)) {
            return false;
        }
        TravelPermissionBannerState travelPermissionBannerState = (TravelPermissionBannerState) obj;
        if (this.dismissed != travelPermissionBannerState.dismissed) {
            return false;
        }
        return Intrinsics.areEqual(this.changedOn, travelPermissionBannerState.changedOn);
    }

    @Override
    public int hashCode() {
        // Adds the hash of changedOn's field a to dismissed*31, where Boolean.hashCode gives 1231
        // for true and 1237 for false; a null changedOn throws here.
        return (Boolean.hashCode(this.dismissed) * 31) + this.changedOn.a.hashCode();
    }

    @Override
    public String toString() {
        boolean dismissed = this.dismissed;
        bj.s_2 changedOn = this.changedOn;
        return "NotificationTravelPermissionBanner(dismissed=" + dismissed + ", changedOn=" + changedOn + ")";
    }
}
