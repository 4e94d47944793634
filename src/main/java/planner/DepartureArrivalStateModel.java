/*
 * Parcelable value pairing a departure-or-arrival flag with an optional Date. equals and hashCode
 * use both fields, and a null time is allowed in each. writeToParcel writes the flag as an int and
 * then the Date as a Serializable.
 */
package planner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public final class DepartureArrivalStateModel implements Parcelable {

    public final boolean isDeparture;
    public final Date time;

    /**
     * Whatever ze.b_2 reads must follow writeToParcel's order: the int flag first, then the
     * serialized Date.
     */
    public static final Parcelable.Creator<DepartureArrivalStateModel> CREATOR =
            new ze.b_2(9);

    public DepartureArrivalStateModel(boolean isDeparture, Date date) {
        this.isDeparture = isDeparture;
        this.time = date;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartureArrivalStateModel)) {
            return false;
        }
        DepartureArrivalStateModel departureArrivalStateModel =
                (DepartureArrivalStateModel) obj;
        if (this.isDeparture != departureArrivalStateModel.isDeparture) {
            return false;
        }
        return k8.c_2.d(this.time, departureArrivalStateModel.time);
    }

    public final int hashCode() {
        // Example: isDeparture true with a null time gives Boolean.hashCode(true) = 1231, times 31
        // = 38161, plus 0.
        int iHashCode = Boolean.hashCode(this.isDeparture) * 31;
        Date date = this.time;
        return iHashCode + (date == null ? 0 : date.hashCode());
    }

    public final String toString() {
        return "DepartureArrivalState(isDeparture=" + this.isDeparture + ", time=" + this.time + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        k8.c_2.j(parcel, "dest");
        // true is written as 1 and false as 0; a null time still goes through writeSerializable.
        parcel.writeInt(this.isDeparture ? 1 : 0);
        parcel.writeSerializable(this.time);
    }
}
