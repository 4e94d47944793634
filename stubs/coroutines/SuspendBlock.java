// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (same class as xh.i_2).
package coroutines;

public abstract class SuspendBlock extends xh.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
