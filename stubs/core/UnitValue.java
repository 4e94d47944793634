// Stands for kotlin.Unit (same class as rh.Unit).
package core;

public class UnitValue extends rh.Unit {
    protected UnitValue() {
    }
}
