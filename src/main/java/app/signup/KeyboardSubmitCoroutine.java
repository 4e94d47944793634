package app.signup;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

/**
 * The same continue step launched from the keyboard's action key (SignupContentLambda kind 0):
 * ButtonSubmitCoroutine under the name that lambda builds it by.
 */
public final class KeyboardSubmitCoroutine extends ButtonSubmitCoroutine {
    public KeyboardSubmitCoroutine(PagerState formState, Continuation completion) {
        super(formState, completion);
    }
}
