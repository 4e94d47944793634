// Stands for kotlin.Unit (same class as rh.Unit).
package unit;

public class Unit extends rh.Unit {
    protected Unit() {
    }
}
