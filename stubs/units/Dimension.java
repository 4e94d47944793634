// Stands for androidx.compose.ui.unit.Dp, boxed, under the name the schedule's stop list reads its
// height state by: the base of the box chain (q3.e_2, units.Dp, units.DpValue extend it), holding
// the value in dp as value.
package units;

public abstract class Dimension {
    public final float value;

    protected Dimension(float value) {
        this.value = value;
    }
}
