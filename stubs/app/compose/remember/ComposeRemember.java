// Stands for the R8 outline class app.compose.ComposeRemember (its twin; the members are inherited).
package app.compose.remember;

public class ComposeRemember extends app.compose.state.ComposeRemember {
}
