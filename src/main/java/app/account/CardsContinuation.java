/*
 * Suspension state for CardsRepository.loadCards. It keeps the cards and the last resumed result;
 * on resume it sets the top bit of label and calls loadCards again with itself.
 */
package app.account;

public final class CardsContinuation extends xh.c_2 {
    public Object cards;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CardsRepository.loadCards(null, this);
    }

    public CardsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
