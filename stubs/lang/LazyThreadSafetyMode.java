// Stands for kotlin.LazyThreadSafetyMode (same class as rh.g_2).
package lang;

public class LazyThreadSafetyMode extends rh.g_2 {
    protected LazyThreadSafetyMode() {
    }
}
