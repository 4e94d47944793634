// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base of the code's suspend lambdas
// (create, invoke, invokeSuspend). It is SuspendLambda's own shape (a ContinuationImpl that is a
// FunctionBase and a SuspendFunction, with an arity) rather than a subclass: SuspendLambda is a
// Function<Object>, which the code's lambdas, declared with the raw function types, cannot also be.
package xh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
