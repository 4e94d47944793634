// Stands for kotlin.Unit (same class as rh.Unit).
package rh;

public class x_2 extends rh.Unit {
    protected x_2() {
    }
}
