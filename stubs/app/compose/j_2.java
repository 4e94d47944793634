// Stands for androidx.activity.compose.ComponentActivityKt: a(activity, content) is
// setContent(activity, parent = null, content). The tree holds its body as
// ActivityComposeSetup.setComposeContent, which this calls.
package app.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class j_2 extends ActivityComposeSetup {
    private j_2() {
    }

    public static void a(ComponentActivity activity, Function2 content) {
        setComposeContent(activity, content::invoke);
    }
}
