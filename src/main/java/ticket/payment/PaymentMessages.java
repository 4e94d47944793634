package ticket.payment;

import android.content.Context;
import android.widget.Toast;

import appcontext.ContextHolder;

/** Short messages to the user outside any screen's snackbar: a toast in the application context. */
public final class PaymentMessages {
    private PaymentMessages() {
    }

    public static void showMessage(String message) {
        Context context = ContextHolder.appContext;
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
