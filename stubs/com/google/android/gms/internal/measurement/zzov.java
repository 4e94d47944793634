// Stand-in for one group of the measurement SDK's feature flags (R8 name kept; play-services-measurement
// is not served): no flag server is here, so each getter answers a plain default, 0, not the
// SDK's own value. Only the getters the code calls.
package com.google.android.gms.internal.measurement;

public final class zzov {
    private zzov() {
    }

    public static long zza() {
        return 0L;
    }

    public static long zze() {
        return 0L;
    }
}
