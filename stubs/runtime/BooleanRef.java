// Stands for kotlin.jvm.internal.Ref.BooleanRef (a final class): a boolean a lambda sets for its
// caller (NavController's restore sets it when an entry is navigated to).
package runtime;

public final class BooleanRef {
    public boolean element;
}
