// Stands for com.google.android.gms.common.GoogleApiAvailabilityLight (R8 name; its constructor is
// not open, so this wraps the real instance): d = getInstance(), c = isGooglePlayServicesAvailable
// (0 is ConnectionResult.SUCCESS).
package n9;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class e_2 {
    public static final e_2 d = new e_2(GoogleApiAvailabilityLight.getInstance());

    private final GoogleApiAvailabilityLight real;

    private e_2(GoogleApiAvailabilityLight real) {
        this.real = real;
    }

    public int c(Context context, int minApkVersion) {
        return real.isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
