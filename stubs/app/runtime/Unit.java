// Stands for kotlin.Unit (same class as rh.Unit).
package app.runtime;

public class Unit extends rh.Unit {
    protected Unit() {
    }
}
