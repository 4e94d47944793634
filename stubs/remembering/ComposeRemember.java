// Stands for the R8 outline class app.compose.ComposeRemember (its twin; the members are inherited);
// remember is rememberAction under the name the ticket rows call.
package remembering;

public class ComposeRemember extends remember.ComposeRemember {

    /** rememberAction under this name: the remembered click handler that runs action. */
    public static Object remember(int kind, functions.Action action, androidx.compose.runtime.Composer composer) {
        return rememberAction(kind, action, composer);
    }
}
