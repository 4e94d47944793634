package auth;

import app.compose.CompletionListener;
import app.events.Handler2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public final class TokenRefresher implements Handler2 {

    @Override
    public final void handle(ei.f_2 callback) {
        // With no signed-in user nothing is requested and the callback is never invoked.
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        k8.c_2.i(firebaseAuth, "getInstance(...)");
        bc.m_2 firebaseUser = firebaseAuth.f;
        if (firebaseUser != null) {
            Task getTokenResult = FirebaseAuth.getInstance(ub.h_2.e(((cc.c_2) firebaseUser).c)).b(firebaseUser, false);
            // A null task also leaves the callback uncalled.
            if (getTokenResult != null) {
                getTokenResult.addOnCompleteListener(new CompletionListener(callback, 6));
            }
        }
    }

    /**
     * Completion of the anonymous sign-in (BaseActivity): once signed in, the ID token is requested
     * as for a user who was already signed in.
     */
    public final void handle(Task<AuthResult> task) {
        if (task.isSuccessful()) {
            handle(idToken -> kotlin.Unit.INSTANCE);
        }
    }
}
