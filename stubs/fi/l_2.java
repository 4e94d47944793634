// Stands for kotlin.jvm.internal.PropertyReference1Impl (the KProperty of a delegated property).
package fi;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements mi.k_2 {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
