// Stands for the R8 remember outlines under this package's name (twin of remember.ComposeRemember,
// which it extends): the remembered click handler (rememberAction) and the remembered tap handler
// of a list item (rememberCallback), each stored in the composer's current slot; kind is the
// lambda's case number at the call site.
package app.remember;

import androidx.compose.runtime.Composer;

public class ComposeRemember extends remember.ComposeRemember {
    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 callback, Composer composer) {
        Object handler = new actions.ItemTapHandler(kind, callback);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
