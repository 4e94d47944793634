// Stands for kotlin.jvm.internal.PropertyReference1Impl (the KProperty of a delegated val).
package reflect;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
