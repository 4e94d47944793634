// Stand-in for one group of the measurement SDK's feature flags (R8 name kept; play-services-measurement
// is not served): no flag server is here, so each getter answers a plain default, 0, not the
// SDK's own value. Only the getters the code calls.
package com.google.android.gms.internal.measurement;

public final class zznx {
    private zznx() {
    }

    public static long zzf() {
        return 0L;
    }

    public static long zzg() {
        return 0L;
    }

    public static long zzi() {
        return 0L;
    }

    public static long zzm() {
        return 0L;
    }

    public static long zzn() {
        return 0L;
    }

    public static long zzp() {
        return 0L;
    }

    public static long zzr() {
        return 0L;
    }

    public static long zzt() {
        return 0L;
    }

    public static long zzu() {
        return 0L;
    }

    public static long zzv() {
        return 0L;
    }

    public static long zzy() {
        return 0L;
    }

    public static long zzz() {
        return 0L;
    }

    public static long zzaf() {
        return 0L;
    }

    public static long zzag() {
        return 0L;
    }

    public static long zzah() {
        return 0L;
    }

    public static long zzai() {
        return 0L;
    }

    public static long zzam() {
        return 0L;
    }

    public static long zzap() {
        return 0L;
    }

    public static long zzaq() {
        return 0L;
    }

    public static long zzas() {
        return 0L;
    }

    public static long zzaw() {
        return 0L;
    }
}
