// Stands for androidx.compose.ui.unit.Dp, boxed (one chain of names with units.Dp and q3.e_2, which
// it extends): DepartureContent boxes two values to take the larger (maxOf) and reads it as .value.
package units;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
