// Stands for the R8 outline class app.compose.ComposeRemember (its twin; the members are inherited).
package remember;

public class ComposeRemember extends app.compose.ComposeRemember {
}
