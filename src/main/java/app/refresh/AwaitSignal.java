/*
 * Asks the held sheet's state to settle to partially expanded and completes with Unit when that
 * call returns or, after suspending, resumes. Each invoke builds a fresh copy through create, so
 * every launch starts at label 0.
 */
package app.refresh;

import app.view.BottomSheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The back press on a bottom sheet that is not partially expanded: the sheet settles back to
 * partially expanded (and the screen stays).
 */
public final class AwaitSignal extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BottomSheetState sheet;
    private int label;

    public AwaitSignal(BottomSheetState sheet, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AwaitSignal(this.sheet, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AwaitSignal) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if partialExpand suspends, the resumption lands in
                // case 1 and does not call it a second time.
                this.label = 1;
                if (this.sheet.state.partialExpand(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption, a failure from partialExpand is rethrown here; a success falls
                // through to Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
