// Stands for com.google.android.gms.common.api.internal.ConnectionCallbacks (R8 name): told when a
// client connects (j = onConnected, its Bundle dropped) and when the connection is suspended
// (a = onConnectionSuspended).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public interface g_2 extends ConnectionCallbacks {
    void j();

    void a(int cause);

    @Override
    default void onConnected(Bundle connectionHint) {
        j();
    }

    @Override
    default void onConnectionSuspended(int cause) {
        a(cause);
    }
}
