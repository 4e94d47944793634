// Stands for com.google.android.gms.location.LocationCallback (play-services-location) under the
// code's name: the callback that the fused location client delivers its results to.
package da;

public abstract class CollectorBase extends com.google.android.gms.location.LocationCallback {
}
