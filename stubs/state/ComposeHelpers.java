// Stands for the R8 outline class p0.l1_2 under descriptive names (twin of app.state.ComposeHelpers).
package state;

public class ComposeHelpers extends app.state.ComposeHelpers {
}
