// Stand-in for Firebase Authentication's reCAPTCHA verifier of an auth instance (FirebaseAuth.j):
// b is the provider configuration (firebase_auth_api.zzafn), J(email, forceRefresh, action) fetches
// a reCAPTCHA token. No reCAPTCHA service is reachable here, so J fails as a failed check unless a
// token was set (by a test) in token.
package authcore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

public final class RecaptchaConfig {
    public Object b;
    public String token;

    public RecaptchaConfig(Object providerConfig) {
        this.b = providerConfig;
    }

    public Task<String> J(String email, Boolean forceRefresh, RecaptchaAction action) {
        String current = token;
        if (current == null) {
            return Tasks.forException(new IllegalStateException("RECAPTCHA_CHECK_FAILED: no reCAPTCHA token for "
                    + (action == null ? "the action" : action.getAction())));
        }
        return Tasks.forResult(current);
    }
}
