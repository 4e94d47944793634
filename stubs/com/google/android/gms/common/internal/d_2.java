// Stands for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks
// (R8 name): told whether binding to the service succeeded (d = onReportServiceBinding).
package com.google.android.gms.common.internal;

public interface d_2 extends BaseGmsClient.ConnectionProgressReportCallbacks {
    void d(connection.ConnectionResult connectionResult);

    @Override
    default void onReportServiceBinding(com.google.android.gms.common.ConnectionResult connectionResult) {
        d(new connection.ConnectionResult(connectionResult));
    }
}
