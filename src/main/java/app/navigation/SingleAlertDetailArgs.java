/*
 * Value holder for one alert id string. Equality uses Intrinsics.areEqual, so it handles null, but
 * hashCode dereferences the id and expects it non-null.
 */
package app.navigation;

import app.clock.ClockKt;
import kotlin.jvm.internal.Intrinsics;

public final class SingleAlertDetailArgs {
    public final String alertId;

    public SingleAlertDetailArgs(String alertId) {
        this.alertId = alertId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleAlertDetailArgs)) {
            return false;
        }
        if (Intrinsics.areEqual(this.alertId, ((SingleAlertDetailArgs) other).alertId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.alertId.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "NavArgs(alertId=". The id and the closing parenthesis are appended
        // through ClockKt.appendValue.
        return ClockKt.appendValue(new StringBuilder("NavArgs(alertId="), this.alertId, ")");
    }
}
