// Descriptive twin of the k5.b0_2 outline class (the remembered ViewModel lookup). The remember
// outline that builds the app's own lambda is not here.
package k5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static ViewModel rememberViewModel(KClass vmClass, ViewModelProvider provider, Composer composer) {
        return b0_2.f(vmClass, provider, composer);
    }

    /**
     * The remember outline's store step for an app lambda: makes the lambda of the given case around
     * the action (xo.e_2, which runs it) and keeps it in the composer's slot (app.schedule.SheetContent
     * calls it for the trip header's action when the dismiss handler changed or the slot is empty).
     */
    public static ei.Function0 rememberLambda(int id, kotlin.jvm.functions.Function0 action, Composer composer) {
        xo.e_2 lambda = new xo.e_2(id, action);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
