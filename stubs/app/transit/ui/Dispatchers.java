// Stands for kotlinx.coroutines.Dispatchers. defaultSource is Dispatchers.Default, held by the
// scheduling.DispatcherSource wrapper, which the code only reads.
package app.transit.ui;

public final class Dispatchers {
    public static final scheduling.DispatcherSource defaultSource = new scheduling.DispatcherSource(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
