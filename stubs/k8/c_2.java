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
     * Transacter.transaction(noEnclosing = false, body). The bodies cast their receiver to dg.e_2
     * (the code's name for TransactionWithoutReturn) or to the library's name, so they get the
     * library's transaction under both.
     */
    public static void G(Transacter transacter, Function1 body) {
        transacter.transaction(false, transaction -> {
            body.invoke(new Receiver(transaction));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The library's transaction as a dg.e_2. */
    private static final class Receiver implements dg.e_2 {
        private final app.cash.sqldelight.TransactionWithoutReturn real;

        Receiver(app.cash.sqldelight.TransactionWithoutReturn real) {
            this.real = real;
        }

        @Override
        public Void rollback() {
            return real.rollback();
        }

        @Override
        public void transaction(Function1 body) {
            real.transaction(body);
        }

        @Override
        public void afterCommit(kotlin.jvm.functions.Function0 function) {
            real.afterCommit(function);
        }

        @Override
        public void afterRollback(kotlin.jvm.functions.Function0 function) {
            real.afterRollback(function);
        }
    }

    /** The filled notification bell of material-icons (Icons.Filled.Notifications), for a subscribed line. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * App composable merged here by R8: a text whose web links can be tapped
     * (app.disruption.DisruptionParts.LinkedText; the disruption detail's body,
     * app.disruption.DisruptionHeaderContent 0). Its one caller gives the text, the style and the
     * link handler and leaves the rest to their defaults; bit 1 of defaults: no modifier.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, boolean softWrap,
            int overflow, int maxLines, Object onTextLayout, ei.f_2 onLinkClick, long color, int minLines, Object inlineContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.disruption.DisruptionParts.LinkedText(text, (defaults & 2) != 0 ? null : modifier, style, onLinkClick, composer, 0);
    }
}
