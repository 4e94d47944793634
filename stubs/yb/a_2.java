// Bridge for the Firebase Analytics KTX getter (com.google.firebase.analytics.ktx: Firebase.analytics)
// under its R8 name: a() returns the analytics instance.
package yb;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
