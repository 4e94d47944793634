// Stands for androidx.compose.ui.unit.Density under another of the tree's names: the same type as
// q3.b_2 (it extends it), so a density passes between the files that use either name; the views the
// bridges hand out (q3.DensityView) are of this type.
package units;

public interface Density extends q3.b_2 {
}
