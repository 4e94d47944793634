package app.net;

/**
 * Interface for a continuous location flow and a last-location flow.
 */
public interface LocationSource {
    b5.w_2 getLocationFlow();

    kotlinx.coroutines.flow.Flow getLastLocation();
}
