// Stand-in for Firebase Authentication's retry of a call that failed for want of a reCAPTCHA token:
// once, a fresh token is fetched (forceRefresh) from the given verifier, or from the auth instance's
// (FirebaseAuth.j) when none was given, and the call runs again through the continuation. Other
// outcomes pass through.
package authtasks;

import authcore.RecaptchaConfig;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

public final class RecaptchaRetry implements Continuation<Object, Task<Object>> {
    private final String email;
    private final RecaptchaConfig config;
    private final FirebaseAuth auth;
    private final RecaptchaAction action;
    private final Continuation continuation;

    public RecaptchaRetry(String email, RecaptchaConfig config, RecaptchaAction action,
            Continuation continuation, int kind) {
        this.email = email;
        this.config = config;
        this.auth = null;
        this.action = action;
        this.continuation = continuation;
    }

    public RecaptchaRetry(RecaptchaAction action, FirebaseAuth auth, String email, Continuation continuation) {
        this.email = email;
        this.config = null;
        this.auth = auth;
        this.action = action;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Object> then(Task<Object> previous) {
        if (previous.isSuccessful() || !needsRecaptcha(previous.getException())) {
            return previous;
        }
        RecaptchaConfig verifier = config;
        if (verifier == null) {
            synchronized (auth) {
                verifier = auth.j;
            }
        }
        if (verifier == null) {
            return previous;
        }
        return verifier.J(email, Boolean.TRUE, action).continueWithTask(continuation);
    }

    private static boolean needsRecaptcha(Exception failure) {
        return failure != null && failure.getMessage() != null && failure.getMessage().contains("RECAPTCHA");
    }
}
