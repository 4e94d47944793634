// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name x1.f_2): the bridge
// between the runtime and the code's composable lambdas. new f_2(key, block, tracked) (R8 order)
// builds a real ComposableLambdaImpl(key, tracked, ...) whose body calls the code's block with the
// wrapper composer (p1.r_2.wrap), so the runtime keeps its restart groups and invalidation. It
// implements the raw function types, so that Java can hand it to any composable parameter.
// of(function) holds a library-made composable function (a layout's materializer) as is. Every
// call hands on the wrapper composer, which is a real Composer, and the real SkippableUpdater for
// a p1.m2_2. All its names are one chain of classes: lambdas.ComposableLambdaImpl (this one) <-
// composables.ComposableLambda <- composable.ComposableLambda <- x1.ComposableLambda <-
// lambdas.ComposableLambda <- x1.f_2 <- composition.ComposableLambda <- lambda.ComposableLambda <-
// app.lambda.ComposableLambda <- app.lambdas.ComposableLambda <- app.lambdas.ComposableLambdaImpl <-
// app.composition.ComposableContent (of() makes this last one, so it passes under every name).
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, Function6, Function7 {
    private final Object function;
    /** The code's block behind the real lambda (null for a library-made one). */
    private Body body;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.body = new Body(block);
        this.function = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, body);
    }

    protected ComposableLambdaImpl(Object function) {
        this.function = function;
    }

    /** A library-made composable function (such as modifierMaterializerOf's) under these names. */
    public static x1.f_2 of(Object function) {
        return function instanceof x1.f_2 ? (x1.f_2) function : new app.composition.ComposableContent(function);
    }

    /**
     * ComposableLambdaImpl.update: a new block for the remembered lambda (composableLambda on
     * recomposition); the runtime invalidates the scopes that ran the old one.
     */
    public final void update(Object block) {
        Body next = new Body(block);
        next.arity = body == null ? -1 : body.arity;
        body = next;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) function).update(next);
    }

    @Override public Object invoke(Object a, Object b) { return call(calledWith(2), a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return call(calledWith(3), a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(calledWith(4), a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(calledWith(5), a, b, c, d, e); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(calledWith(6), a, b, c, d, e, f); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return call(calledWith(7), a, b, c, d, e, f, g); }

    /**
     * Kotlin checks a function type's arity before it calls a lambda (the runtime casts the block
     * to (p1, Composer, Int) -> Any? and so on), and an object that implements several FunctionN
     * interfaces counts as the lowest of them; so the block that the real lambda runs reports the
     * arity it was last called with (a composable lambda is always called with the same number of
     * arguments, and the runtime reaches the block only through this bridge or a restart of it).
     */
    private Object calledWith(int arity) {
        if (body != null) {
            body.arity = arity;
        }
        return function;
    }

    /** The arity of a block that has not been called yet: its own, or the highest it implements. */
    static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        if (block instanceof Function7) return 7;
        if (block instanceof Function6) return 6;
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    // invoke(Object, Composer, int) under its R8 letter
    public final Object f(Object a, Object composer, Object changed) { return invoke(a, composer, changed); }

    /** Calls a composable function: the composer (second to last) as the wrapper, m2_2 as the real updater. */
    @SuppressWarnings("unchecked")
    public static Object call(Object function, Object... args) {
        int n = args.length;
        if (args[n - 2] instanceof Composer) {
            args[n - 2] = p1.r_2.wrap((Composer) args[n - 2]);
        }
        for (int i = 0; i < n - 2; i++) {
            if (args[i] instanceof p1.m2_2) {
                args[i] = ((p1.m2_2) args[i]).toReal();
            }
        }
        switch (n) {
            case 2: return ((Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5<Object, Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6: return ((Function6<Object, Object, Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default: return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
    }

    /** The body the real ComposableLambdaImpl runs: the code's block, given the wrapper composer. */
    private static final class Body implements Function2, Function3, Function4, Function5, Function6, Function7,
            kotlin.jvm.internal.FunctionBase {
        private final Object block;
        /** The number of arguments the lambda was last called with (-1: not yet). */
        volatile int arity = -1;

        Body(Object block) {
            this.block = block;
        }

        @Override public Object invoke(Object a, Object b) { return call(block, a, b); }
        @Override public Object invoke(Object a, Object b, Object c) { return call(block, a, b, c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(block, a, b, c, d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(block, a, b, c, d, e); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(block, a, b, c, d, e, f); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return call(block, a, b, c, d, e, f, g); }

        @Override
        public int getArity() {
            return arity >= 0 ? arity : arityOf(block);
        }
    }
}
