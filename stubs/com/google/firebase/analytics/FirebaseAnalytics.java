// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): nothing is sent
// anywhere; events are written to the log. The code reaches the event
// recorder through the field a (zza(name, params) is the SDK's logEvent), as R8 inlined it.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public final Recorder a = new Recorder();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /** The Firebase app's instance, as Firebase.analytics returns it. */
    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        a.zza(name, params);
    }

    /** Records an event: here, writes it to the log. */
    public static final class Recorder {
        public void zza(String name, Bundle params) {
            Log.d("FirebaseAnalytics", "Logging event: " + name + " " + params);
        }
    }
}
