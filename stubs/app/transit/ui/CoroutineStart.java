// Stands for kotlinx.coroutines.CoroutineStart. The enum is final, so declarations of this name use
// the real type; this class keeps the name and hands out the real constants.
package app.transit.ui;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private CoroutineStart() {
    }
}
