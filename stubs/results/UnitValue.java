// Stands for kotlin.Unit (same class as rh.Unit).
package results;

public class UnitValue extends rh.Unit {
    protected UnitValue() {
    }
}
