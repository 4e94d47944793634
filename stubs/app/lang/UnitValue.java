// Stands for kotlin.Unit (same class as rh.Unit).
package app.lang;

public class UnitValue extends rh.Unit {
    protected UnitValue() {
    }
}
