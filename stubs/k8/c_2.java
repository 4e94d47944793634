// Stands for R8's merge of kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (see k8.Intrinsics)
// with SQLDelight's Transacter.transaction. It is also the base class of the app's analytics
// events, hence open with a public no-arg constructor.
package k8;

import app.cash.sqldelight.Transacter;
import kotlin.jvm.functions.Function1;

public class c_2 extends Intrinsics {
    public c_2() {
    }

    /**
     * Transacter.transaction(noEnclosing = false, body). The body casts its receiver to dg.e_2 (the
     * code's name for TransactionWithoutReturn, whose members it does not call), which the
     * library's transaction is not, so it gets its receiver under that name.
     */
    public static void G(Transacter transacter, Function1 body) {
        transacter.transaction(false, transaction -> {
            body.invoke(new dg.e_2() {
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The filled notification bell of material-icons (Icons.Filled.Notifications), for a subscribed line. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
