/*
 * Both methods are coroutine state machines that store the account's cards in a state flow the
 * caller owns. loadCards resolves AccountApi from the global Koin context and suspends on
 * getCards. refresh empties the flow, then runs loadCards with its own frame as the continuation.
 * Each returns COROUTINE_SUSPENDED while a call is pending and is entered again on resumption.
 */
package app.account;

import app.network.AccountApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.koin.core.context.GlobalContext;

// The signed-in account's cards, read through the account back-end (AccountApi, Koin's); reading
// chosen: loadCards puts them into the state it is given (its frame, CardsContinuation, keeps that
// state across the call) and refresh empties the state first, so a screen shows the load, then loads.
public final class CardsRepository {

    public static Object loadCards(MutableStateFlow cards, Continuation continuation) {
        CardsContinuation frame;
        // A set sign bit in label marks a resumption of this same frame; clearing it restores the
        // plain state number, and any other continuation gets a new frame wrapping it.
        if (continuation instanceof CardsContinuation && (((CardsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CardsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CardsContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                AccountApi api = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AccountApi.class), null, null);
                // The flow is kept in the frame because locals are lost when the call suspends and
                // the method is entered again.
                frame.cards = cards;
                frame.label = 1;
                result = api.getCards(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // On resumption the flow comes back from the frame, and result holds the cards, or
                // a failure that throwOnFailure rethrows.
                cards = (MutableStateFlow) frame.cards;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach here; the stored cards are also the return value.
        cards.setValue(result);
        return result;
    }

    public static Object refresh(MutableStateFlow cards, Continuation continuation) {
        RefreshContinuation frame;
        if (continuation instanceof RefreshContinuation && (((RefreshContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cards.setValue(null);
                frame.label = 1;
                // When loadCards finishes after suspending, it resumes this frame at label 1,
                // which drops the cards and returns Unit.
                if (loadCards(cards, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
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
