/*
 * Scrolls the sign-up form's pager one page forward as a coroutine state machine. invoke builds a
 * fresh copy through create and runs invokeSuspend. On label 0 that starts the animated scroll and
 * returns the suspended marker, or returns Unit at once; when resumed on label 1 it only rethrows
 * a failed result. The pager state is the only value it captures.
 */
package app.signup;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.pager.PagerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sign-up form's continue step, launched by its continue button (ActionLambda kind 0): the
 * form's pager scrolls on to its next page.
 */
public class ButtonSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState formState;
    /**
     * Resume point of the state machine: 0 before the scroll starts, 1 once it has been started;
     * any other value ends in IllegalStateException.
     */
    public int label;

    public ButtonSubmitCoroutine(PagerState formState, Continuation completion) {
        super(2, completion);
        this.formState = formState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance whose label starts at 0, so it always begins at the scroll
        // step.
        return new ButtonSubmitCoroutine(this.formState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ButtonSubmitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // starting a second scroll. From page 2, for example, the target is page 3 at
                // offset 0.
                this.label = 1;
                // The pager's default animation: a spring without bounce, medium-low stiffness.
                if (this.formState.animateScrollToPage(this.formState.getCurrentPage() + 1, 0.0f,
                        AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), this) == suspended) {
                    // The scroll suspended; invokeSuspend is called again with its result once it
                    // finishes.
                    return suspended;
                }
                break;
            case 1:
                // A failed scroll's exception is rethrown here; otherwise the step ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
