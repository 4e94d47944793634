// Stands for kotlin.Unit (same class as rh.Unit).
package base;

public class Unit extends rh.Unit {
    protected Unit() {
    }
}
