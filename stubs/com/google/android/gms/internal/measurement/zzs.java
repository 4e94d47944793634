// Stand-in for the measurement SDK's log levels (R8 name kept, library not on the classpath).
package com.google.android.gms.internal.measurement;

public enum zzs {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
