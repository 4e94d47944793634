// Stands for play-services-location's internal client of the fused location service
// (com.google.android.gms.internal.location.zzaz in the library version the code was built
// against; that class is not public in the version on the classpath): zzz gives the last known
// location for a context attribution tag.
package locations;

import android.location.Location;

public interface zzaz {
    Location zzz(String contextAttributionTag);
}
