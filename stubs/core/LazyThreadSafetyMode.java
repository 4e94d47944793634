// Stands for kotlin.LazyThreadSafetyMode (same class as rh.g_2).
package core;

public class LazyThreadSafetyMode extends rh.g_2 {
    protected LazyThreadSafetyMode() {
    }
}
