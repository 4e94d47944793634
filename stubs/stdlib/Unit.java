// Stands for kotlin.Unit (same class as rh.Unit).
package stdlib;

public class Unit extends rh.Unit {
    protected Unit() {
    }
}
