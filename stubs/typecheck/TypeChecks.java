// Stands for kotlin.jvm.internal.TypeIntrinsics (descriptive name): isFunctionOfArity.
package typecheck;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isFunctionOfArity(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
