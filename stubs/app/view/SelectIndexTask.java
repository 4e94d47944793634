// Stands for material3's DatePicker year-selected coroutine (the suspend lambda that
// DatePickerContent launches when a year is picked): it scrolls the months list to the picked
// year, keeping the displayed month of the year: item (year - yearRange.first) * 12 + month - 1.
package app.view;

import androidx.compose.foundation.lazy.LazyListState;
import effects.EffectBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import lists.ListScrollState;

public final class SelectIndexTask extends xh.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ListScrollState listState;
    public final int year;
    public final EffectBlock yearRange;
    public final SelectionState displayedMonth;
    public int label;

    public SelectIndexTask(ListScrollState listState, int year, EffectBlock yearRange, SelectionState displayedMonth, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectIndexTask(listState, year, yearRange, displayedMonth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectIndexTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                LazyListState state = listState.state;
                int index = (year - yearRange.range.getFirst()) * 12 + displayedMonth.month.getMonth() - 1;
                if (state.scrollToItem(index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
