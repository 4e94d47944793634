// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (same class as xh.i_2), under the
// descriptive name the code extends.
package xh;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
