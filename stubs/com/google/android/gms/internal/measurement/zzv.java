// Stand-in for the measurement SDK's log sink (R8 name kept, library not on the classpath): takes
// a message at a level, with its arguments and where it came from.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String format, List args, boolean remoteOrigin, boolean serviceSide);
}
