// Stand-in for Coil's EmptyNetworkObserver (R8 name; Coil is not a dependency here): used when the
// network state can't be read, it always reports online.
package zc;

public class e_2 implements d8.f_2 {
    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
