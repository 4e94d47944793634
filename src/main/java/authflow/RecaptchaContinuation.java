// Part of the sign-in stand-in (see stubs/authcore/RecaptchaConfig): Firebase Authentication's
// continuation after a reCAPTCHA token fetch. With a token, the guarded call
// (TransitScreens.fetchProviderTask) runs with it; a failed token fetch fails the call.
package authflow;

import app.card.TransitScreens;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class RecaptchaContinuation implements Continuation<String, Task<Object>> {
    private final TransitScreens flow;

    public RecaptchaContinuation(TransitScreens flow) {
        this.flow = flow;
    }

    @Override
    public Task<Object> then(Task<String> tokenTask) {
        if (!tokenTask.isSuccessful()) {
            return Tasks.forException(tokenTask.getException());
        }
        return flow.fetchProviderTask(tokenTask.getResult());
    }
}
