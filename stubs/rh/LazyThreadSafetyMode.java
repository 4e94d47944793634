// Stands for kotlin.LazyThreadSafetyMode (same class as rh.g_2).
package rh;

public class LazyThreadSafetyMode extends rh.g_2 {
    protected LazyThreadSafetyMode() {
    }
}
