// Stands for com.google.android.gms.common.api.internal.OnConnectionFailedListener (R8 name), which
// it extends: told when a connection fails (b = onConnectionFailed).
package com.google.android.gms.common.api.internal;

import gmscommon.ConnectionOutcome;

public interface q_2 extends OnConnectionFailedListener {
    void b(ConnectionOutcome result);

    @Override
    default void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
        b(new ConnectionOutcome(result));
    }
}
