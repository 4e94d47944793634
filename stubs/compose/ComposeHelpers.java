// Stands for the R8 outline class p0.l1_2 under another package (a twin of app.state.ComposeHelpers,
// whose members it inherits).
package compose;

public class ComposeHelpers extends app.state.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
