/*
 * Suspension state for ConnectionChecker.checkConnection. It stores the resumed result, sets the
 * top bit of resultState, which serves as its label, and calls checkConnection on owner again.
 */
package app.account;

public final class ResultContinuation extends xh.c_2 {
    public Object result;
    public int resultState;
    public final ConnectionChecker owner;

    public ResultContinuation(ConnectionChecker owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.owner.checkConnection(this);
    }
}
