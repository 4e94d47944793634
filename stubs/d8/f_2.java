// Stand-in for Coil's NetworkObserver (R8 name; Coil is not a dependency here): whether the device
// is online, until shut down.
package d8;

public interface f_2 {
    boolean isOnline();

    void shutdown();
}
