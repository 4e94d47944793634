// Stands for the R8 outline class p0.l1_2 under another descriptive name (a twin of
// app.state.ComposeHelpers, whose members it inherits: hashCode fragments of data classes).
package transitions;

public class ComposeHelpers extends app.state.ComposeHelpers {
}
