// Stands for kotlin.jvm.internal.Ref.ObjectRef (descriptive name; the real class is final): a
// captured variable that a lambda reads and writes as element.
package refs;

public final class ObjectHolder {
    public Object element;
}
