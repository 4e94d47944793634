// Stands for com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener
// (R8 name): told when the client fails to connect (b = onConnectionFailed).
package com.google.android.gms.common.internal;

import gmscommon.ConnectionOutcome;

public interface c_2 extends BaseGmsClient.BaseOnConnectionFailedListener {
    void b(ConnectionOutcome result);

    @Override
    default void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
        b(new ConnectionOutcome(result));
    }
}
