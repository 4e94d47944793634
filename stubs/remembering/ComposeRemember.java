// Stands for the R8 outline class app.compose.ComposeRemember (its twin; the members are inherited).
package remembering;

public class ComposeRemember extends remember.ComposeRemember {
}
