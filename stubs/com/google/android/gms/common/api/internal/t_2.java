// Stands for com.google.android.gms.common.api.internal.RemoteCall (R8 name): the call a
// GoogleApi client runs against its connected service, completing the given TaskCompletionSource.
package com.google.android.gms.common.api.internal;

public interface t_2 extends RemoteCall<Object, Object> {
}
