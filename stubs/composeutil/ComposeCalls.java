// Stands for the R8 outline class p0.l1_2 under another descriptive name (twin of
// app.state.ComposeHelpers, whose members it inherits: endNode, updateKeyHash ...).
package composeutil;

public final class ComposeCalls extends app.state.ComposeHelpers {
    private ComposeCalls() {
    }
}
