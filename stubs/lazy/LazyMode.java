// Stands for kotlin.LazyThreadSafetyMode (same class as rh.g_2, which holds its constants).
package lazy;

public class LazyMode extends rh.g_2 {
    protected LazyMode() {
    }
}
