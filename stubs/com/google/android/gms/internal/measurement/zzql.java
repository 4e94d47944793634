// Stand-in for one of the measurement SDK's feature flags (R8 name kept, library not on the
// classpath): whether a new session refreshes the session state. On here.
package com.google.android.gms.internal.measurement;

public final class zzql {
    private static final boolean ENABLED = true;

    private zzql() {
    }

    public static boolean zza() {
        return ENABLED;
    }
}
