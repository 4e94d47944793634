package app.net;

/**
 * Supplies a stream of location updates and the last known location.
 */
public interface LocationSource {
    b5.w_2 getLocationFlow();

    ti.g_2 getLastLocation();
}
