// Stand-in for Coil's NetworkObserver.Listener (R8 name; Coil is not a dependency here): told when
// the device goes on- or offline.
package d8;

public interface e_2 {
    void onConnectivityChange(boolean isOnline);
}
