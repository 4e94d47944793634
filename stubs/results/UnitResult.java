// Stands for kotlin.Unit (same class as rh.Unit): the value a composable lambda's invoke returns.
package results;

public class UnitResult extends rh.Unit {
    protected UnitResult() {
    }
}
