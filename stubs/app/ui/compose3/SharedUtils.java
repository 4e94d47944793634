// Library share of a merged static class (twin of m7.a_2, like ComposableLambdas): ktor's
// URLBuilder.path(vararg segments) and ComposableLambdaKt.composableLambda.
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import io.ktor.http.URLBuilder;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** builder.path(*segments) */
    public static void setPathSegments(URLBuilder builder, String[] segments) {
        m7.a_2.c0(builder, segments);
    }

    public static x1.f_2 composableLambda(Composer composer, int key, Object block) {
        return m7.a_2.w(composer, key, block);
    }

    /** A text field bound to the state's text (app.transit3.DispatcherComposables.StateTextField), as ContentDispatcher 25 replays it. */
    @SuppressWarnings("unchecked")
    public static void legUrlStateContent(androidx.compose.runtime.MutableState state, Composer composer, int changed) {
        app.transit3.DispatcherComposables.StateTextField(state, composer, 0);
    }
}
