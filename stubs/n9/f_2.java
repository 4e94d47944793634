// Stands for com.google.android.gms.common.GooglePlayServicesUtilLight (R8 name): a =
// GOOGLE_PLAY_SERVICES_VERSION_CODE, the Play services version the client library needs.
package n9;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class f_2 {
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private f_2() {
    }
}
