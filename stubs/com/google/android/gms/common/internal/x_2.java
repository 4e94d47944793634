// Stands for com.google.android.gms.common.internal.TelemetryData (R8 name), which it extends: the
// telemetry a client logs to Google Play services.
package com.google.android.gms.common.internal;

import java.util.List;

public class x_2 extends TelemetryData {
    public x_2(int telemetryConfigVersion, List<MethodInvocation> methodInvocations) {
        super(telemetryConfigVersion, methodInvocations);
    }
}
