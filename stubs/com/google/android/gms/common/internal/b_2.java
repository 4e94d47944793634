// Stands for com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks (R8
// name): told when the client connects (f = onConnected) and when the connection is suspended
// (a = onConnectionSuspended).
package com.google.android.gms.common.internal;

import android.os.Bundle;

public interface b_2 extends BaseGmsClient.BaseConnectionCallbacks {
    void f(Bundle connectionHint);

    void a(int cause);

    @Override
    default void onConnected(Bundle connectionHint) {
        f(connectionHint);
    }

    @Override
    default void onConnectionSuspended(int cause) {
        a(cause);
    }
}
