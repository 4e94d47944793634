// Stands for the R8 outline class p0.l1_2 (its twin; the members are inherited).
package compat;

public class ComposeGroups extends app.state.l1_2 {
}
