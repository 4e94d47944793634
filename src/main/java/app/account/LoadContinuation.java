/*
 * Resumption object for DataLoader.load. invokeSuspend saves the result, sets the top bit of
 * label, and calls load on target with a null first argument and itself.
 */
package app.account;

public final class LoadContinuation extends xh.c_2 {

    public int label;
    public Object EMPTY_SUBJECT_ALT_NAME_LENGTH;
    public DataLoader savedLoader;
    public kotlinx.coroutines.flow.FlowCollector RETENTION_MILLIS;
    /**
     * Fixed at construction; every resumption re-enters this loader.
     */
    public final DataLoader target;

    public LoadContinuation(DataLoader collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.target = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.EMPTY_SUBJECT_ALT_NAME_LENGTH = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.load(null, this);
    }
}
