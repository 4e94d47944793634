/*
 * Continuation state for SessionInitializer.start. On resume it stores the value, sets the sign
 * bit of label, and passes both the owner and itself to start.
 */
package app.account;

public final class LoadContinuation2 extends xh.c_2 {
    public Object result;
    public int label;
    public final SessionInitializer owner;

    public LoadContinuation2(SessionInitializer sessionInitializer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = sessionInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SessionInitializer.start(this.owner, this);
        throw null;
    }
}
