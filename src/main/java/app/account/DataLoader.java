/*
 * Loads the account's cards into the cards state flow through CardsRepository, then emits the
 * flow's value to the collector. load is a resumable state machine: label 0 starts the load, 1
 * resumes after it, 2 after the emit, and the LoadContinuation frame keeps the loader and
 * collector across suspension.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

// Loads the account's cards into its state through CardsRepository and hands them to a collector;
// load's frame is LoadContinuation, which keeps the loader and the collector across the load.
public final class DataLoader {
    public final MutableStateFlow cards;

    public DataLoader(MutableStateFlow cards) {
        this.cards = cards;
    }

    public final Object load(FlowCollector collector, Continuation continuation) {
        LoadContinuation frame;
        // A LoadContinuation with the sign bit set in its label is this call's own frame being
        // resumed; clearing the bit restores the step number.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, continuation);
        }
        Object result = frame.EMPTY_SUBJECT_ALT_NAME_LENGTH;
        DataLoader loader = this;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Saved before suspending, since a resumed call re-enters at case 1 with its
                // locals gone.
                frame.savedLoader = this;
                frame.RETENTION_MILLIS = collector;
                frame.label = 1;
                if (CardsRepository.loadCards(this.cards, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                loader = frame.savedLoader;
                collector = frame.RETENTION_MILLIS;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Cleared so the frame holds nothing during the emit; label 2 makes a resume just finish.
        frame.savedLoader = null;
        frame.RETENTION_MILLIS = null;
        frame.label = 2;
        if (collector.emit(loader.cards.getValue(), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
