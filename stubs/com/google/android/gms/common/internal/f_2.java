// Stands for com.google.android.gms.common.internal.BaseGmsClient (R8 name): a client bound to a
// Google Play services service. getScopes is opened up, and zzc hands out the client's
// connection-failed listener (BaseGmsClient.zzc, kept here as the constructor gets it) as one that takes the code's ConnectionResult.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class f_2<T extends IInterface> extends BaseGmsClient<T> {
    // BaseGmsClient keeps its own copy private.
    private final BaseOnConnectionFailedListener connectionFailedListener;

    protected f_2(Context context, Looper looper, int gmsClientId, BaseConnectionCallbacks connectionCallbacks,
            BaseOnConnectionFailedListener connectionFailedListener, String realClientName) {
        super(context, looper, gmsClientId, connectionCallbacks, connectionFailedListener, realClientName);
        this.connectionFailedListener = connectionFailedListener;
    }

    @Override
    public Set<Scope> getScopes() {
        return super.getScopes();
    }

    /** The listener told when the client fails to connect, or null. */
    public static FailedListener zzc(f_2 client) {
        BaseOnConnectionFailedListener listener = client.connectionFailedListener;
        return listener == null ? null : result -> listener.onConnectionFailed(result.real);
    }

    /** BaseOnConnectionFailedListener as the code calls it (b = onConnectionFailed). */
    public interface FailedListener {
        void b(connection.ConnectionResult result);
    }
}
