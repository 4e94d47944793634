package app.compose;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.GetTokenResult;

/**
 * Hands the ID token of a finished token request to the callback, or null when the request
 * failed. kind is the caller's id; TokenRefresher's 6 is the only one made.
 */
public final class CompletionListener implements OnCompleteListener {
    public final ei.f_2 callback;
    public final int kind;

    public CompletionListener(ei.f_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        String idToken = task.isSuccessful() ? ((GetTokenResult) task.getResult()).getToken() : null;
        this.callback.invoke(idToken);
    }
}
