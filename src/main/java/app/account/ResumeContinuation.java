/*
 * Resumption object for LazySessionProvider.fetchSession. invokeSuspend stores the result, sets
 * the top bit of label, and re-enters fetchSession on target with a null first argument and
 * itself.
 */
package app.account;

public final class ResumeContinuation extends xh.c_2 {

    public int label;
    public Object NOTIFICATION_INTERVAL;
    public LazySessionProvider RETENTION_MILLIS;
    public final LazySessionProvider target;

    public ResumeContinuation(LazySessionProvider holder, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.target = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.NOTIFICATION_INTERVAL = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchSession(null, this);
    }
}
