// Stand-in for com.google.android.gms.measurement.internal's event interceptor (obfuscated in the
// library): sees each event before it is logged.
package measurement;

import android.os.Bundle;

public interface EventInterceptor {
    void interceptEvent(String origin, String name, Bundle params);
}
