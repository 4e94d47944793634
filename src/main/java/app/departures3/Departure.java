/*
 * Immutable value for one departure: its time, whether it is realtime, and its DelayStatus, with
 * field-wise equality, hashing and a readable string form.
 */
package app.departures3;

import app.planner2.DelayStatus;
import app.state.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Departure {
    public final kg.h_2 time;

    public final boolean isRealtime;

    public final DelayStatus status;

    public Departure(kg.h_2 time, boolean isRealtime, DelayStatus status) {
        // Time and status must be non-null, and a null argument fails here with its parameter
        // name, so equals and hashCode can dereference both without checks.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(status, "status");

        this.time = time;
        this.isRealtime = isRealtime;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Departure))
            return false;
        Departure departure = (Departure) obj;
        return (Intrinsics.areEqual(this.time, departure.time) &&
                this.isRealtime == departure.isRealtime &&
                this.status == departure.status);
    }

    @Override
    public final int hashCode() {
        // The hash starts from time's hash times 31. The running value and 31 then go to
        // ComposeHelpers.hashBoolean for isRealtime, and status's hash is added last with no
        // further multiply.
        int i = this.time.hashCode() * 31;

        boolean bool = this.isRealtime;
        int k = ComposeHelpers.hashBoolean(bool, i, 31);
        return this.status.hashCode() + k;
    }

    @Override
    public final String toString() {
        kg.h_2 time = this.time;
        boolean bool = this.isRealtime;
        DelayStatus status = this.status;

        StringBuilder builder = new StringBuilder();
        builder.append("Departure(time=");
        builder.append(time);
        builder.append(", isRealtime=");
        builder.append(bool);
        builder.append(", status=");
        builder.append(status);
        return builder.append(')').toString();
    }
}
