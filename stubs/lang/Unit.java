// Stands for kotlin.Unit (same class as rh.Unit).
package lang;

public class Unit extends rh.Unit {
    protected Unit() {
    }
}
