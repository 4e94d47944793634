// Stands for kotlin.jvm.internal.Ref.IntRef (a final class): an int a lambda keeps across calls
// (NavController's restore keeps the index after the last restored entry).
package runtime;

public final class IntRef {
    public int element;
}
