// Stands for kotlin.Unit (same class as rh.Unit).
package core;

public class Unit extends rh.Unit {
    protected Unit() {
    }
}
