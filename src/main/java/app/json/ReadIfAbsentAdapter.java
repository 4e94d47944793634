/*
 * Two-argument callable bound to an OptionalFieldMask through b. Given a descriptor and an element
 * index, it decides whether that element counts as absent, stores the answer in the mask and
 * returns it boxed.
 */
package app.json;

public final class ReadIfAbsentAdapter extends fi.h_2 implements ei.h_2 {

    public  ReadIfAbsentAdapter(int arity, Object receiver, Class ownerClass, String name, String signature) {
        super(arity, receiver, ownerClass, name, signature);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ej.g_2 descriptor = (ej.g_2) o;
        int index = ((Number) o1).intValue();
        k8.c_2.j(descriptor, "p0");
        OptionalFieldMask mask = (OptionalFieldMask) b;
        boolean isAbsent = false;
        boolean isOptional = descriptor.l(index);
        // The result is true only when the element is not marked optional by l and the element's
        // own descriptor reports i() as true.
        if (!isOptional && descriptor.k(index).i()) {
            isAbsent = true;
        }
        mask.absent = isAbsent;
        return Boolean.valueOf(isAbsent);
    }
}
