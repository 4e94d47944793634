// Stands for androidx.compose.ui.unit.Dp, boxed, under an invented name: the box q3.e_2 (which it
// extends), with the value also as the field value. The animation bridges hand out this box.
package units;

public class Dp extends q3.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
