// Stands for the R8 outline class p0.l1_2 under another descriptive name (a twin of
// app.state.ComposeHelpers, whose members it inherits: endGroups, setCompositeKeyHash, materialize).
package helpers;

public class ComposeHelpers extends app.state.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
