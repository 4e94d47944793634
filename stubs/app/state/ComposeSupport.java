// Stands for the R8 outline class p0.l1_2 under another descriptive name (twin of
// app.state.ComposeHelpers, whose members it inherits: updateCompositeKeyHash, materialize,
// endLayout).
package app.state;

public class ComposeSupport extends ComposeHelpers {
}
