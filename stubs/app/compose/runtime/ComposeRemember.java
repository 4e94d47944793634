// Stands for the R8 outline class app.compose.ComposeRemember (its twin; the members are inherited).
package app.compose.runtime;

public class ComposeRemember extends remembering.ComposeRemember {
}
