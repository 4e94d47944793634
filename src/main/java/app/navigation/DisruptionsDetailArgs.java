/*
 * Carries the alert id array for the disruptions detail screen and gives it value-style equality,
 * hashing and a NavArgs(alertIds=...) string.
 */
package app.navigation;

import java.util.Arrays;

import app.time.ClockKt;

public final class DisruptionsDetailArgs {
    public final String[] alertIds;

    public DisruptionsDetailArgs(String[] alertIds) {
        this.alertIds = alertIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisruptionsDetailArgs)) {
            return false;
        }
        return k8.c_2.d(this.alertIds, ((DisruptionsDetailArgs) obj).alertIds);
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, so two instances holding equal ids in equal order hash alike
        // even when they are distinct arrays.
        return Arrays.hashCode(this.alertIds);
    }

    @Override
    public final String toString() {
        return ClockKt.concat("NavArgs(alertIds=", Arrays.toString(this.alertIds), ")");
    }
}
